/*
 * IdGenerator that likewise returns null from generator, ignoring the given instances.
 */
package cool.lazy.cat.orm.base.component.id;

import java.util.List;

public final class None implements IdGenerator {

  @Override
  public List<Object> generator(List<Object> instances) {
    return null;
  }
}
