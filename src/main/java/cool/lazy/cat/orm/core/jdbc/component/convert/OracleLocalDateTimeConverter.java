package cool.lazy.cat.orm.core.jdbc.component.convert;

import cool.lazy.cat.orm.base.component.BaseTypeConverter;

/**
 * Oracle DB LocalDateTime convert
 */
public interface OracleLocalDateTimeConverter extends BaseTypeConverter {}
