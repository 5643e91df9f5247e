/*
 * Pairs a self-rendered ad with its slot id and type, and forwards the manager, view registration,
 * dislike, render, view and destroy calls to the wrapped ad. FeedAdWrapper and DrawFeedAdWrapper
 * extend it, so those formats reuse the stored ad and these forwards.
 */
package wrapper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;

import com.bytedance.sdk.openadsdk.TTNativeAd;

/**
 * 自渲染广告的包装：带上请求它的广告位和类型，其余调用交给原广告
 */
public class NativeAdWrapper implements TTNativeAd {

    private final TTNativeAd ad;
    private final String slotId;
    private final int type;

    public NativeAdWrapper(TTNativeAd ad, String slotId, int type) {
        this.ad = ad;
        this.slotId = slotId;
        this.type = type;
    }

    @Override
    public MediationNativeManager getMediationManager() {
        return ad.getMediationManager();
    }

    /**
     * Every view list and the view binder go through unchanged. The wrapped ad registers the
     * views, so it reports clicks on them to the listener directly.
     */
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           AdInteractionListener listener, IMediationViewBinder viewBinder) {
        ad.registerViewForInteraction(activity, container, clickViews, creativeViews, directDownloadViews, listener, viewBinder);
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        ad.setDislikeCallback(activity, callback);
    }

    /**
     * The express render listener is set on the same wrapped ad that render is later called on.
     */
    @Override
    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        ad.setExpressRenderListener(listener);
    }

    @Override
    public void render() {
        ad.render();
    }

    @Override
    public View getAdView() {
        return ad.getAdView();
    }

    /**
     * The wrapper keeps its reference to the ad after destroy.
     */
    @Override
    public void destroy() {
        ad.destroy();
    }
}
