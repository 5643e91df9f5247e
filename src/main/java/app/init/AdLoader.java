/*
 * A module contract for loading ads into an Activity for a placement id, with one method per
 * format: splash, interstitial, feed, banner, native and reward. cacheMixVideo also takes an ad
 * id.
 */
package app.init;

import android.app.Activity;

public interface AdLoader extends app.init.Module {
    @Override
    String getName();

    void loadSplash(Activity activity, String posId);

    void cacheMixVideo(Activity activity, String posId, String adId);

    void loadInterstitial(Activity activity, String posId);

    void loadFeed(Activity activity, String posId);

    void loadBanner(Activity activity, String posId);

    void loadNative(Activity activity, String posId);

    void loadReward(Activity activity, String posId);

}
