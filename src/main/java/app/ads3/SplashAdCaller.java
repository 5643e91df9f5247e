/*
 * Contract for splash ads: loadSplash fetches and showSplash displays, each reporting through
 * SplashCallback. That callback's onAdClose hands back an AdCacheInfo.
 */
package app.ads3;

import com.app.sdk.core.model.AdCacheInfo;

/**
 * 开屏广告代理
 */
public interface SplashAdCaller {


    void loadSplash(SplashCallback callback);


    void showSplash(SplashCallback callback, boolean pre);

    /***
     * 开屏广告事件
     */
    interface SplashCallback {


        void onAdShow(String code);


        void onAdClose(AdCacheInfo info);


        void onError(int code, String msg);


        void onSkippedVideo();


        void onClick();
    }
}
