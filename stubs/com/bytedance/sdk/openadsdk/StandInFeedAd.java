/*
 * Dislike callbacks, direct-download views and the view binder are ignored here, where the real
 * SDK attaches its dislike dialog and download handling to them.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;

/**
 * Stand-in for the CSJ ad SDK's feed ad. Express (the slot asked for an express size): render() gives a plain
 * "AD" view through onRenderSuccess, and onAdShow follows once that view is in a window. Self-render:
 * registerViewForInteraction calls onAdShow once the app's container is in a window; taps on the click views call
 * onAdClicked, on the creative views onAdCreativeClick.
 */
final class StandInFeedAd implements TTFeedAd {

    private final Context context;
    private final StandInMediationManager mediationManager;
    private MediationExpressRenderListener renderListener;
    private View adView;

    StandInFeedAd(Context context, AdSlot adSlot) {
        this.context = context;
        this.mediationManager = new StandInMediationManager(StandIns.ecpmInfo(adSlot), adSlot.express);
    }

    @Override
    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           final AdInteractionListener listener, IMediationViewBinder viewBinder) {
        if (listener == null) {
            return;
        }
        if (clickViews != null) {
            for (View view : clickViews) {
                view.setOnClickListener(v -> listener.onAdClicked(v, this));
            }
        }
        if (creativeViews != null) {
            for (View view : creativeViews) {
                view.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
            }
        }
        StandIns.whenShown(container, () -> {
            mediationManager.shown();
            listener.onAdShow(this);
        });
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    @Override
    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    @Override
    public void render() {
        StandIns.post(() -> {
            if (adView == null) {
                adView = StandIns.adView(context, ViewGroup.LayoutParams.WRAP_CONTENT);
                adView.setOnClickListener(v -> {
                    if (renderListener != null) {
                        renderListener.onAdClick();
                    }
                });
                StandIns.whenShown(adView, () -> {
                    mediationManager.shown();
                    if (renderListener != null) {
                        renderListener.onAdShow();
                    }
                });
            }
            if (renderListener != null) {
                // Width and height are read before any layout, so the first render reports 0 by 0
                // here, where the real SDK reports the rendered size.
                renderListener.onRenderSuccess(adView, adView.getWidth(), adView.getHeight(), true);
            }
        });
    }

    @Override
    public View getAdView() {
        return adView;
    }

    @Override
    public void destroy() {
        mediationManager.destroy();
    }
}
