/*
 * Pairs a reward video ad with its slot id and type, and forwards the mediation manager, both
 * listener setters and the show call to the wrapped ad. The three fields are fixed at
 * construction.
 */
package wrapper;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * 激励视频广告的包装：带上请求它的广告位和类型，其余调用交给原广告
 */
public class RewardVideoAdWrapper implements TTRewardVideoAd {

    private final TTRewardVideoAd ad;
    private final String slotId;
    private final int type;

    public RewardVideoAdWrapper(TTRewardVideoAd ad, String slotId, int type) {
        this.ad = ad;
        this.slotId = slotId;
        this.type = type;
    }

    @Override
    public MediationRewardManager getMediationManager() {
        return ad.getMediationManager();
    }

    @Override
    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        ad.setRewardAdInteractionListener(listener);
    }

    /**
     * The play-again round takes the same listener type, passed to its own setter on the wrapped
     * ad.
     */
    @Override
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        ad.setRewardPlayAgainInteractionListener(listener);
    }

    @Override
    public void showRewardVideoAd(Activity activity) {
        ad.showRewardVideoAd(activity);
    }
}
