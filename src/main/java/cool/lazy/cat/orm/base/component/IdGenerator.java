package cool.lazy.cat.orm.base.component;

import java.util.List;

/**
 * Entity id 字段生成器
 * 返回值为实体对象ID字段生成值
 * 返回值需要和传入参数值一一对应
 * 无论参数是否为空，都需要进行生成
 */
public interface IdGenerator extends CommonComponent {
    /**
     * Result element i is the id for input element i, so sizes must match.
     */
    List<Object> generator(List<Object> values);
}
