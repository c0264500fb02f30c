package cool.lazy.cat.orm.base.component;

/**
 * 基础类型转换器
 *
 */
public interface BaseTypeConverter extends CommonComponent {
}
