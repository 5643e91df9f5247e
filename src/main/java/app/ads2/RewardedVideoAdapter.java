/*
 * Serves rewarded video by reusing TtFullScreenVideoAdapter's loading with its last constructor
 * flag set to true, and turns the parent's AdEventListener events into RewardCallback calls.
 * Showing is simply loading with autoShow true. On show it schedules a top overlay three seconds
 * later, merges the top activity's ad info into actionReport and increments AdSelector's count for
 * 5 before telling the callback.
 */
package app.ads2;

import android.app.Activity;

import ad.config.AdReportHelper;
import ad.select.AdSelector;
import ad.select.AsyncRunner;
import app.ads3.RewardAdLoader;
import app.ads3.RewardVideoAd;
import app.text.StringDecoder;
import app.sdk.ad.core.tracker.ActivityTracker;
import com.app.sdk.core.model.AdInfo;
import com.app.sdk.core.model.AdRequest;

import java.util.Map;

/**
 * 激励视频广告adapter，继承与全屏视频广告
 */
public class RewardedVideoAdapter extends TtFullScreenVideoAdapter implements RewardVideoAd {
    public RewardedVideoAdapter(AdRequest sourceInfo, AdInfo conf, Activity activity) {
        super(sourceInfo, conf, activity, true);
    }

    @Override
    public String getAdTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Fixed source id 1; the channel id below is 5, the same value passed to
     * AdSelector.incrementCount on each show.
     */
    @Override
    public int getSourceId() {
        return 1;
    }

    @Override
    public int getChannelId() {
        return 5;
    }


    /**
     * Each event is forwarded only when callback is non-null; autoShow is handed to loadAd
     * unchanged.
     */
    @Override
    public void loadRewardVideo(final RewardCallback callback, boolean autoShow) {

        loadAd(new RewardAdLoader.AdEventListener() {
            @Override
            public void onAdShow(String sessionId) {
                // The overlay is posted with a 3000 ms delay instead of being shown at once.
                AsyncRunner.postDelayed(3000L, () -> {
                    AdSelector.showTopOverlay();
                });
                // The map is built from whichever activity is on top at show time and from the
                // report's current platform, and it is merged into actionReport before the
                // callback runs.
                Map<String, Object> currentActivityAdMap = AdReportHelper.collectActivityAdInfo(ActivityTracker.getInstance().getTopActivity(), actionReport.getPlatform());
                actionReport.collectInfo(currentActivityAdMap);
                traceShow(-2515070358344469811L, "", "");
                AdSelector.incrementCount(5);
                if (callback != null) {
                    callback.onAdShow(sessionId);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    clickCode(0.8191417622513901, -3114388080683476780L, true);
                    callback.onAdVideoBarClick();
                }
            }

            // Completion is turned into the reward signal: onRewardVerify gets the session id
            // delivered with completion.
            @Override
            public void onAdComplete(String sessionId) {
                if (callback != null) {
                    checkState(-1695251084, 8196062280864804802L, true, 1905194279);
                    callback.onRewardVerify(sessionId);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    skipRatio();
                    callback.onSkippedVideo();
                }
            }

            // The code and message are passed on unchanged.
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                }
                checkState(758315662, -7793605896746865678L, false, -1233718429);
            }

            // Static helpers returning fixed values regardless of arguments.
            public static float skipRatio() {
                return 0.080745816F;
            }

            public static int clickCode(double d, long l, boolean z) {
                return -326722402;
            }

            public static void traceShow(long l, String s, String s1) {}

            public static boolean checkState(int i, long l, boolean z, int i1) {
                return false;
            }
        }, autoShow);
    }

    /**
     * Goes through loadRewardVideo with autoShow true, so each show call is a load request with
     * showing enabled.
     */
    @Override
    public void showRewardVideo(final RewardCallback callback) {
        loadRewardVideo(callback, true);
    }

    /**
     * Fixed-value static helpers whose arguments are ignored.
     */
    public static boolean isValidSession(long l, String s, String s1, String s2) {
        return true;
    }

    public static float rewardRatio(String s, double d) {
        return 0.88876235F;
    }

    public static String emptyTag() {
        return "";
    }

    public static long rewardSeed(boolean z) {
        return 1930111765043693263L;
    }
}
