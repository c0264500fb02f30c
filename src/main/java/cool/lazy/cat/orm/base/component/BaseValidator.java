package cool.lazy.cat.orm.base.component;

/**
 * 基础验证器
 *
 */
public interface BaseValidator extends CommonComponent {
}
