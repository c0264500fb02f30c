package cool.lazy.cat.orm.base.constant;

/**
 * 连接模式
 *
 */
public enum JoinMode {

    /** 左连接 */
    LEFT_JOIN,
    /** 右连接 */
    RIGHT_JOIN,
    /** 内连接 */
    INNER_JOIN
}
