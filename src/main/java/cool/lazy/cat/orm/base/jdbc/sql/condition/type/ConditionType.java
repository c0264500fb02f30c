/*
 * Contract for a condition kind that exposes its symbol through getSymbol.
 */
package cool.lazy.cat.orm.base.jdbc.sql.condition.type;

public interface ConditionType {

  String getSymbol();
}
