package app.ads;

/**
 * 广告加载监听
 */
public interface AdLoadListener extends AdListener2 {

    /**
     * 广告加载失败
     */
    void onLoadError(int code, String msg);

}
