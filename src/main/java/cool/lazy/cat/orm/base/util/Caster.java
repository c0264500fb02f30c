/*
 * Unchecked cast to the caller-inferred type; mismatches fail later, where used.
 */
package cool.lazy.cat.orm.base.util;

/**
 * 类型转换器 一个强制类型转换工具
 *
 */
public final class Caster {

  @SuppressWarnings("unchecked")
  public static <T> T cast(Object obj) {
    return (T) obj;
  }
}
