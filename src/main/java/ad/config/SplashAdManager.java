/*
 * Runs a two-stage splash ad load with an optional timeout, then opens a target activity.
 * loadSplash makes a first request through createFeedAd. If that fails before the timeout,
 * startSplash makes a second request through createFeedAdWithId. Success at either stage goes to
 * jumpToTarget, which cancels the timeout, calls onDismiss with the stage flag and launches the
 * target activity. Failure of the second stage cancels the timeout and passes the error text
 * gathered in log to onError2. handleTimeout nulls the shared listener, so results that arrive
 * later neither notify nor navigate, and an instance loads only once.
 */
package ad.config;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import com.app.sdk.core.model.AdInfo;
import com.app.sdk.core.model.AdRequest;

import org.json.JSONObject;

import app.ads2.AnyThinkSplashAdapter;
import app.ads2.CsjSplashAdapter;

import app.ads.AdResultCallback;

import app.ads3.AdCacheManager;
import app.ads3.AdFactory;
import app.ads3.ConfigListener;
import app.ads3.FeedAdLoader;

import app.ads5.AdSdkManager;

import app.text.StringDecoder;

import ad.select.AdSelector;

import app.info.SensorsTracker;

public class SplashAdManager {

    /**
     * Gathers the code and message of each failed attempt, first stage then second, and is handed
     * whole to onError2.
     */
    private final StringBuilder log = new StringBuilder();

    private String adCode;
    // 标记是否已发起二次加载
    private boolean splashShown;
    private Class<? extends Activity> targetActivity;
    /**
     * Created with no Looper argument, so it binds to the constructing thread's Looper; posting
     * and cancelling the timeout both go through it.
     */
    private final Handler mainHandler = new Handler();
    private boolean started;
    private SplashListener listener;
    /**
     * Set by handleTimeout; only the first-stage error checks it, to skip the second load.
     */
    private boolean timedOut;
    /**
     * Kept as one Runnable so that removeCallbacks in jumpToTarget and in the second-stage error
     * removes exactly the posted timeout.
     */
    private final Runnable timeoutTask = this::handleTimeout;

    public SplashAdManager() {
        trackEvent("", 0.8654710005325739, 0.43739611609237594, 0.18292218F);
        trackEvent("", 0.988331078719012, 0.4990899164471808, 0.21958393F);
    }

    public interface SplashListener {

        void onError2(String str);

        void onDismiss(boolean z);

        void onTimeout();
    }

    public void setListener(SplashListener listener) {
        this.listener = listener;
    }

    public void loadSplash(Activity activity, final String str, long defaultTimeout) {
        // Does nothing when activity is null or a load has already started; started is never
        // reset, so one instance serves one load.
        if (activity != null && !this.started) {
            this.started = true;
            this.adCode = str;
            logEvent("", 1535223346);
            // A timeout of 0 or less posts no timeout task, leaving the outcome to the ad
            // callbacks alone.
            if (defaultTimeout > 0) {
                this.mainHandler.postDelayed(this.timeoutTask, defaultTimeout);
            }
            requestAd(activity, str, false, new AdCacheManager.LoadCallback() {
                @Override
                public void onError(int i, String str) {
                    // Once the timeout has fired the listener is already gone, so a second load
                    // would have no one to report to.
                    if (SplashAdManager.this.timedOut) {
                        isDone();
                        return;
                    }

                    measure(2116519412693131875L, 1072953647, 3635276332584658876L);
                    SplashAdManager.this.log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(str).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The first stage failed in time: its details are recorded and the second
                    // request is made.
                    SplashAdManager.this.startSplash(activity);
                }

                @Override
                public void onSuccess() {
                    // false tells onDismiss and the target activity that the first request
                    // supplied the ad.
                    SplashAdManager.this.jumpToTarget(activity, str, false);
                    record(-108704490);
                }

                public static void record(int code) {}

                public static long computeDelay(boolean flag, double value, float ratio) {
                    return 1660735809292210228L;
                }

                public static void note(String tag, String text) {}

                public static float measure(long start, int code, long end) {
                    return 0.7132027F;
                }

                public static boolean isDone() {
                    return true;
                }
            });
            trackEvent("", 0.6321197574457753, 0.5381244682262897, 0.7561213F);
            return;
        }

        trackEvent("", 0.12845055219364632, 0.6210980139767107, 0.29790735F);
    }

    public void setTargetActivity(Class<? extends Activity> cls) {
        this.targetActivity = cls;
        trackEvent("", 0.5536334743691079, 0.2102075662966505, 0.54096717F);
    }

    /**
     * Runs on mainHandler after the delay given to loadSplash, unless jumpToTarget or the
     * second-stage error removed it first.
     */
    private void handleTimeout() {
        this.timedOut = true;
        logEvent("", 822795659);
        if (this.listener != null) {
            this.listener.onTimeout();
        }
        // Clearing the listener makes jumpToTarget return before onDismiss and navigation, and
        // keeps onError2 from firing for late results.
        this.listener = null;
        trackEvent("", 0.9481260357342105, 0.7174162455091644, 0.19452143F);
        reportTimeout();
    }

    /**
     * Reached only from a first-stage error that arrived before the timeout.
     */
    private void startSplash(Activity activity) {
        this.splashShown = true;
        logEvent("", 2121840708);

        requestAd(activity, this.adCode, true, new AdCacheManager.LoadCallback() {
            @Override
            public void onSuccess() {
                // true marks the ad as coming from the second request.
                SplashAdManager.this.jumpToTarget(activity, SplashAdManager.this.adCode, true);
            }

            @Override
            public void onError(int i, String str) {
                SplashAdManager.this.log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                SplashAdManager.this.log.append(true);
                SplashAdManager.this.log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                SplashAdManager.this.log.append(i);
                markRetry(0.43380041857792684);
                SplashAdManager.this.log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                SplashAdManager.this.log.append(str);
                SplashAdManager.this.log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // Both requests have now failed, so the timeout must not fire on top of the error
                // report.
                SplashAdManager.this.mainHandler.removeCallbacks(SplashAdManager.this.timeoutTask);
                if (SplashAdManager.this.listener != null) {
                    SplashAdManager.this.listener.onError2(SplashAdManager.this.log.toString());
                }
            }

            public static int nextCode() {
                return -255968198;
            }

            public static void reset() {}

            public static void record(int code, long time) {}

            public static int markRetry(double value) {
                return 1618450942;
            }
        });
        logEvent("", -2146531878);
    }

    private void requestAd(Activity activity, String str, boolean isSplashApp, AdCacheManager.LoadCallback callback) {
        // Builds a request for the code with an accepted size of 1080 by 1920; the second stage
        // uses createFeedAdWithId with a null middle argument, the first stage createFeedAd.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(str);
        trackEvent("", 0.8708246417947747, 0.4444833016348192, 0.48252916F);
        AdRequest adRequest = builder.adViewAcceptedSize(1080, 1920).build();
        FeedAdLoader feedAdLoader;
        if (isSplashApp) {
            feedAdLoader = app.ads3.AdSdkManager.getAdFactory().createFeedAdWithId(adRequest, null, activity);
        } else {
            trackEvent("", 0.62780457658064, 0.6349791404237746, 0.6326986F);
            feedAdLoader = app.ads3.AdSdkManager.getAdFactory().createFeedAd(adRequest, activity);
        }
        if (feedAdLoader != null) {
            // A loader that is not a ConfigListener gets no result listener and the method
            // returns, so neither callback method runs for it and only the timeout can end the
            // flow.
            if (feedAdLoader instanceof ConfigListener) {
                final FeedAdLoader feedAdLoader2 = feedAdLoader;
                ((ConfigListener) feedAdLoader).onConfigUpdate(new AdResultCallback() {
                    @Override
                    public void onError(int i, String str2) {
                        // The adapter is told of the error before the caller's callback runs.
                        if (feedAdLoader2 instanceof CsjSplashAdapter) {
                            markStep(0.5434739309726278);
                            ((CsjSplashAdapter) feedAdLoader2).notifyError(i, str2, null);
                        } else if (feedAdLoader2 instanceof AnyThinkSplashAdapter) {
                            ((AnyThinkSplashAdapter) feedAdLoader2).notifyError(i, str2, null);
                        }
                        describe(0.38553239507090076);
                        if (callback != null) {
                            callback.onError(i, str2);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            markStep(0.16213409317811966);
                            callback.onSuccess();
                        }
                    }

                    public static boolean isReady(String tag, int code, long time, boolean flag) {
                        return false;
                    }

                    public static int markStep(double value) {
                        return 1423691957;
                    }

                    public static double parseRatio(String text) {
                        return 0.7323299131178138;
                    }

                    public static String describe(double value) {
                        return "";
                    }
                });
            }
            return;
        }
        // A null loader counts as an immediate failure with code -1, which in the first stage
        // leads straight to the second request and in the second to onError2.
        if (callback != null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logEvent("", -1893275209);
    }

    private void jumpToTarget(Activity activity, String str, boolean z) {
        // The timeout is cancelled first, so navigation can't be followed by onTimeout.
        this.mainHandler.removeCallbacks(this.timeoutTask);
        logEvent("", -1091490923);
        if (this.listener == null) {
            return;
        }
        this.listener.onDismiss(z);
        trackEvent("", 0.765157537527908, 0.7568921257860666, 0.2624026F);

        // With no target set, the listener still gets onDismiss but no activity is started.
        if (this.targetActivity != null) {
            Intent intent = new Intent(activity, this.targetActivity);
            // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the switch away from the splash runs
            // without a transition.
            intent.addFlags(65536);
            // The extras carry the stage flag and the ad code to the target activity.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), z);
            trackEvent("", 0.9821799328795126, 0.5765541136090734, 0.3055914F);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
            activity.startActivity(intent);
        }
    }

    private void reportTimeout() {
        // Collects details of the ad selected for adCode, plus whether a second load began, and
        // always sends the event; a throw while filling keeps the fields put so far.
        JSONObject jSONObject = new JSONObject();
        try {
            logEvent("", 1915124581);
            AdInfo ad = AdSelector.getAd(this.adCode, 1);
            // When no ad is found the event goes out with an empty JSON object.
            if (ad != null) {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adCode);
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getDesc());
                trackEvent("", 0.3334814863468121, 0.6072908194381154, 0.9296432F);
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModule());
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModuleName());
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdId());
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getChannel());
                logEvent("", 46440252);
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getSource());
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), splashShown);
            }
        } catch (Throwable th) {
            trackEvent("", 0.4059840265868524, 0.5963959445650358, 0.48930138F);
        }

        SensorsTracker.trackCustomEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
    }

    private void reportAdEvent(String str, boolean z) {
        String appId = AdSdkManager.getInstance().getAppId();
        // Reports only when the app id equals one of two decoded values; otherwise it returns
        // before building anything.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)) {
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)) {
                trackEvent("", 0.4150926185013324, 0.10925483266296043, 0.1863113F);
                return;
            }
        }
        JSONObject jSONObject = new JSONObject();
        try {
            logEvent("", -1562594343);
            AdInfo ad = AdSelector.getAd(str, 1);
            if (ad != null) {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getDesc());
                trackEvent("", 0.7360372294790215, 0.9359198583889708, 0.4987533F);
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModule());
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModuleName());
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdId());
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getChannel());
                // A false flag puts null, which JSONObject.put treats as removing the key, so the
                // key is present only when z is true.
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), z ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable th) {
            // On a throw the partly filled object is still sent, and the method returns so the
            // event isn't sent twice.
            SensorsTracker.trackCustomEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
            return;
        }

        trackEvent("", 0.6348868799886954, 0.025652256653348804, 0.468875F);
        SensorsTracker.trackCustomEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
    }

    public static void logEvent(String tag, int code) {}

    public static int trackEvent(String event, double value, double delta, float ratio) {
        return -1238427273;
    }
}
