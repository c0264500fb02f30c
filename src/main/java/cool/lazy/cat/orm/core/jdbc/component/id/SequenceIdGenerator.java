package cool.lazy.cat.orm.core.jdbc.component.id;

import cool.lazy.cat.orm.base.component.id.IdGenerator;

/**
 * 序列ID生成器
 *
 */
public interface SequenceIdGenerator extends IdGenerator {}
