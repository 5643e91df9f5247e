/*
 * Loads one express feed ad for the slot and renders it into the given container, replacing what
 * the container held. Load and render errors go to the caller's DialogAdCallback, and load errors
 * also go to onAdFailed. A show and a click are recorded in AdRecordStore under one session id.
 * When the user picks a dislike reason the container is emptied and the caller is told the ad
 * closed.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.app.sdk.core.model.AdInfo;
import com.app.sdk.core.model.AdRequest;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

import java.util.List;

import app.ads3.DialogAdLoader;
import app.ads5.AdSdkManager;
import app.valderia.AdRecordStore;

/**
 * 容器内的模板广告（CSJ模板信息流）：加载、渲染后放进容器；展示、点击记入广告记录，用户不喜欢时关闭
 */
public class InterstitialAd extends AdController implements DialogAdLoader {

    private TTFeedAd feedAd;

    public InterstitialAd(AdRequest request, AdInfo source, Activity activity) {
        super(request, source, activity, false);
    }

    @Override
    public void showDialogAd(ViewGroup container, DialogAdCallback callback) {
        Activity activity = getActivity();
        if (activity == null || container == null) {
            // Error 12600 is used for every local failure here: missing activity or container, no
            // ad, no ad view.
            callback.onError(12600, "activity or container is null");
            return;
        }
        String channel = getSource().getChannel();
        // The express size uses the slot's width and a height of 0, one ad is requested, and the
        // device id is sent as the user id.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getSource().getAdId())
                .setExpressViewAcceptedSize(adInfo.getAdWidth(), 0).setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId()).build();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                onAdFailed(channel, code);
                callback.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                if (ads == null || ads.isEmpty()) {
                    callback.onError(12600, "no ad");
                    return;
                }
                // Any ad kept from an earlier call is destroyed before the new one replaces it.
                release();
                // Only the first ad is used, since the request asks for one.
                feedAd = ads.get(0);
                // One session id is created per loaded ad, so its show and click records match.
                String sessionId = getSessionId(channel, null);
                feedAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onSelected(int position, String value, boolean enforce) {
                        // Any dislike choice removes the ad from the container and reports a
                        // close; the reason and position are not used.
                        container.removeAllViews();
                        callback.onAdClose();
                    }

                    @Override
                    public void onCancel() {
                    }
                });
                feedAd.setExpressRenderListener(new MediationExpressRenderListener() {
                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        callback.onError(code, msg);
                    }

                    @Override
                    public void onAdClick() {
                        // Show and click are recorded with type 2; the show is recorded with a
                        // price of "0".
                        AdRecordStore.getInstance().recordClick(sessionId, 2, channel);
                        callback.onAdClicked();
                    }

                    @Override
                    public void onAdShow() {
                        AdRecordStore.getInstance().recordShow(sessionId, 2, "0", channel);
                        callback.onAdShow();
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                        View adView = feedAd.getAdView();
                        if (adView == null) {
                            callback.onError(12600, "no ad view");
                            return;
                        }
                        // The ad view is taken out of any earlier parent first, because a view
                        // with a parent cannot be added to another.
                        if (adView.getParent() instanceof ViewGroup) {
                            ((ViewGroup) adView.getParent()).removeView(adView);
                        }
                        container.removeAllViews();
                        container.addView(adView);
                    }
                });
                // Rendering is what triggers onRenderSuccess or onRenderFail on the listener set
                // above.
                feedAd.render();
            }
        });
    }

    @Override
    public void release() {
        // Destroying and then clearing the field makes a second release call do nothing.
        if (feedAd != null) {
            feedAd.destroy();
            feedAd = null;
        }
    }
}
