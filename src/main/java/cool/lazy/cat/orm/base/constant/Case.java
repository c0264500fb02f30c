package cool.lazy.cat.orm.base.constant;

/**
 * 大小写
 */
public enum Case {

    /** 大写字母 */
    UPPERCASE,
    /** 小写字母 */
    LOWERCASE
}
