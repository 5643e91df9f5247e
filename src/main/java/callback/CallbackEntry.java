package callback;

/**
 * 能执行页面脚本（javascript: URL）的网页视图
 */
public interface CallbackEntry {

    /** 投递到视图的线程后加载 */
    void postLoadUrl(String url);

    /** 立即加载 */
    void loadPage(String url);
}
