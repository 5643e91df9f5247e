/*
 * Pairs a full-screen video ad with its slot id and type. It forwards the mediation manager, the
 * interaction listener and the show call to the wrapped ad unchanged, and the three fields are
 * fixed at construction.
 */
package wrapper;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * 全屏视频广告的包装：带上请求它的广告位和类型，其余调用交给原广告
 */
public class FullScreenVideoAdWrapper implements TTFullScreenVideoAd {

    private final TTFullScreenVideoAd ad;
    private final String slotId;
    private final int type;

    public FullScreenVideoAdWrapper(TTFullScreenVideoAd ad, String slotId, int type) {
        this.ad = ad;
        this.slotId = slotId;
        this.type = type;
    }

    @Override
    public MediationFullScreenManager getMediationManager() {
        return ad.getMediationManager();
    }

    @Override
    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        ad.setFullScreenVideoAdInteractionListener(listener);
    }

    @Override
    public void showFullScreenVideoAd(Activity activity) {
        ad.showFullScreenVideoAd(activity);
    }
}
