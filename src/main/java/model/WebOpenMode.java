package model;

/**
 * 网页的打开方式。mainActivityClass 是应用的主页面，由 Application 启动时设置。
 */
public enum WebOpenMode {
    INNER;

    public static Class mainActivityClass;
}
