/*
 * Adapts a full-screen video ad, shown through TtFullScreenVideoAdapter, to the InterstitialLoader
 * interface. loadInterstitial starts the ad at once through showAd and translates its event
 * listener into the interstitial callback's events. The source id 2 and channel id 3 are fixed for
 * every instance.
 */
package app.ads2;

import android.app.Activity;

import com.app.sdk.core.model.AdInfo;
import com.app.sdk.core.model.AdRequest;

import app.ads3.RewardAdLoader;
import app.ads3.InterstitialLoader;
import app.text.StringDecoder;

public class InterstitialAdapter3 extends TtFullScreenVideoAdapter implements InterstitialLoader {
    public InterstitialAdapter3(AdRequest request, AdInfo info, Activity activity) {
        super(request, info, activity, false);
    }

    @Override
    public int getSourceId() {
        return 2;
    }

    @Override
    public int getChannelId() {
        return 3;
    }

    @Override
    public void loadInterstitial(final InterstitialLoader.InterstitialCallback callback) {
        showAd(new RewardAdLoader.AdEventListener() {
            @Override
            public void onSkip() {
            }

            @Override
            public void onAdShow(String adId) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            // The end of the video is reported as a dismissal, the interstitial interface's only
            // end-of-ad event.
            @Override
            public void onAdComplete(String adId) {
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                }
            }
        });
    }

    @Override
    public String getAdTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
