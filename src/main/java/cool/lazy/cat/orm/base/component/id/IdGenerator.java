package cool.lazy.cat.orm.base.component.id;

import cool.lazy.cat.orm.base.component.CommonComponent;

import java.util.List;

/**
 * ID生成器
 *
 */
public interface IdGenerator extends CommonComponent {

  /**
   * 根据{@link List<Object>}对象生成ID
   *
   * @return  {@link List<Object>}
   */
  List<Object> generator(List<Object> instances);
}
