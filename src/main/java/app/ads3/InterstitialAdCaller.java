/*
 * Two-step interstitial contract: loadInterstitial with a code id, then showInterstitial by
 * placement with a pre flag.
 */
package app.ads3;

import android.app.Activity;

/**
 * 插屏广告代理
 */
public interface InterstitialAdCaller {

    void loadInterstitial(Activity activity, String csjCodeId);


    void showInterstitial(Activity activity, String placement, boolean pre);
}
