package cool.lazy.cat.orm.core.jdbc.component.convert;

import cool.lazy.cat.orm.base.component.BaseTypeConverter;

/**
 * 简单的枚举类型转换器
 */
public interface SimpleEnumTypeConverter extends BaseTypeConverter {}
