/*
 * Reward-video ad adapter: showDraw creates the SDK ad, loads it, and shows it as soon as it is
 * ready. It then passes the SDK callbacks to the caller's DrawCallback. A show records a session
 * in AdRecordStore and bumps the AdSelector counter; a click is recorded against the same session.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.app.sdk.core.model.AdInfo;
import com.app.sdk.core.model.AdRequest;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;

import ad.select.AdSelector;

import app.ads3.DrawAdLoader;
import app.splash.AdError;
import app.splash.SplashAd;
import app.valderia.AdRecordStore;

/**
 * vivo 激励视频adapter：加载后直接播放，展示、点击记入广告记录（风控次数限制由记录触发）
 */
public class ExtraAdapter extends AdController implements DrawAdLoader {

    private UnifiedVivoRewardVideoAd rewardVideoAd;

    public ExtraAdapter(AdRequest request, AdInfo source, Activity activity) {
        // The superclass gets true here; the other adapter in this document passes false.
        super(request, source, activity, true);
    }

    @Override
    public void showDraw(@NonNull DrawCallback callback, boolean useCache) {
        Activity activity = getActivity();
        if (activity == null) {
            // With no activity the ad cannot be created or shown, so the caller gets error 12400
            // at once.
            callback.onError(12400, "activity is null");
            return;
        }
        scheduleTaskExpiry();
        String channel = getSource().getChannel();
        SplashAd params = new SplashAd.Builder(getSource().getAdId()).build();
        rewardVideoAd = new UnifiedVivoRewardVideoAd(activity, params, new UnifiedVivoRewardVideoAdListener() {
            private String sessionId;

            @Override
            public void onAdReady() {
                Activity current = getActivity();
                if (current == null || current.isFinishing()) {
                    callback.onError(12400, "activity is finishing");
                    return;
                }
                // Showing waits for onAdReady, and the activity is checked again here because it
                // may have finished while loading.
                rewardVideoAd.showAd(current);
            }

            @Override
            public void onAdFailed(AdError error) {
                // adHandle, when held, is closed on failure and on show, so it ends in either
                // case.
                if (adHandle != null) {
                    adHandle.close();
                }
                ExtraAdapter.this.onAdFailed(channel, error.getCode());
                callback.onError(error.getCode(), error.getMessage());
            }

            @Override
            public void onAdShow() {
                if (adHandle != null) {
                    adHandle.close();
                }
                String price = String.valueOf(rewardVideoAd.getPrice());
                // The session id is kept in this listener so that onAdClick records the click
                // against the session of this show.
                sessionId = getSessionId(channel, null);
                AdRecordStore.getInstance().recordShow(sessionId, 0, price, channel);
                // Each show also increments AdSelector's counter 4.
                AdSelector.incrementCount(4);
                callback.onAdShow(price);
            }

            @Override
            public void onAdClick() {
                // The stored show session is passed in, so a click after a show shares its id; a
                // click with no prior show passes null.
                AdRecordStore.getInstance().recordClick(getSessionId(channel, sessionId), 0, channel);
                callback.onAdVideoBarClick();
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
            }

            @Override
            public void onAdClose() {
                // 与其他激励视频adapter一样，关闭时回调 onAdLoaded
                callback.onAdLoaded(getSource().getAdId());
            }
        });
        // Only the load starts here; showing happens later from onAdReady.
        rewardVideoAd.loadAd();
    }

    @Override
    public void loadDraw(DrawCallback callback) {
    }

    @Override
    public void showDraw(@NonNull DrawCallback callback) {
        // The one-argument form is showDraw with useCache false.
        showDraw(callback, false);
    }
}
