package cool.lazy.cat.orm.base.component;

/**
 * 基础触发器
 *
 */
public interface BaseTrigger extends CommonComponent {}
