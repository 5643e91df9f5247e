/*
 * Nests six empty interfaces that declare no members, so they act only as type markers.
 */
package app.ad;

/**
 * AdService 各调用配对的监听器与选项类型（本构建中没有 AdService 的实现，这些类型也没有成员被调用）
 */
public interface BannerCallback {

    interface AdEventListener {
    }

    interface AdResultCallback {
    }

    interface AdConfig {
    }

    interface AdOptions {
    }

    interface AdProviderRef {
    }

    interface AdLoaderRef {
    }
}
