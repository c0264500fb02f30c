/*
 * Shared string constants: setter and getter method name prefixes, plus two sequence keys.
 */
package cool.lazy.cat.orm.base.constant;

/**
 * 全局常量
 *
 */
public class Constant {

    public static final String SET_METHOD_PREFIX = "set";
    public static final String GET_METHOD_PREFIX = "get";
    public static final String SEQUENCE_SCHEMA = "schema";
    public static final String SEQUENCE_NAME = "name";
}
