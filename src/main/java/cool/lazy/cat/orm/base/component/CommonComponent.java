package cool.lazy.cat.orm.base.component;

/**
 * 公共组件
 *
 */
public interface CommonComponent {}
