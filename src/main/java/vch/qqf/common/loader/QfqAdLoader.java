/*
 * Groups the callback interfaces for the different ad kinds that the app-side ad loader reports
 * to.
 */
package vch.qqf.common.loader;

/**
 * 广告加载，由应用实现（交给QfqSdkInfo），及各类广告的回调
 */
public interface QfqAdLoader {

    /**
     * 内容联盟(CPU)广告回调
     */
    interface QfqCpuAdCallback {

        /**
         * Errors are reported with a numeric code and a message.
         */
        void onAdError(int code, String msg);

        void onAdShow();
    }

    /**
     * 信息流广告回调
     */
    interface QfqFeedCallback {

        void onAdError(int code, String msg);

        void onAdShow();
    }

    /**
     * 信息流广告回调，展示时另外拿到广告对象
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {

        /**
         * The subinterface adds this overload, so implementers provide both onAdShow methods as
         * well as onAdError.
         */
        void onAdShow(Object ad);
    }

    /**
     * 开屏广告回调
     */
    interface QfqSplashGoCallback {

        void onAdShow(String owner, String id);

        void onClick();

        void onError();

        void onClose();
    }
}
