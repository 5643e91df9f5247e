/*
 * Loads and shows ads through static entry points. Most loaders build an AdRequest from an ad
 * code, a pixel size and usually the user id from AdRequestDispatcher, get a matching loader from
 * the AdSdkManager factory, and pass that loader's events on to the caller's callback. A null
 * loader is reported as a failure, either as error 404 or as onResponse(false, null). Several
 * paths call themselves again on error while the AdOptions instance still allows a retry, so the
 * retry state travels with that options object. Loaders tied to a ComponentActivity are released
 * by a lifecycle observer on ON_DESTROY, and showDialog shares three static maps across every
 * caller.
 */
package ad.sdk.bridge;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import com.app.sdk.core.model.AdRequest;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.info.AdRequestDispatcher;

import app.ads3.AdSdkManager;
import app.ads3.BannerAdLoader;
import app.ads3.DialogAdCaller;
import app.ads3.DialogAdLoader;
import app.ads3.DialogHost;
import app.ads3.DrawAdLoader;
import app.ads3.InterstitialLoader;
import app.ads3.NativeAdBinder;
import app.ads3.RewardAdLoader;
import app.ads3.RewardVideoAd;
import app.ads3.FeedAdLoader;

import ad.select.AdSelector;

import app.member.AccountManager;

import ad.AdCallbackAdapter;
import ad.AdEventListener2;
import ad.AdListenerAdapter;
import ad.AdOptions;
import ad.AdReport;
import ad.AdViewHelper;
import ad.FeedAdCallback;
import ad.ForwardingAdListener;
import ad.ResponseCallback;
import ad.ResultListener;
import ad.VideoShowListener;
import ad.VideoUrlShowListener;

import app.ui.ScreenUtils;
import app.ui.WindowFlagHelper;

import app.text.StringDecoder;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告桥接层，封装广告加载、展示等通用逻辑
 */
public class AdBridge {
    private static final String placeholder;
    // 弹窗缓存
    private static Map<String, DialogHost> dialogCache;
    // 结果监听缓存
    private static Map<String, ResultListener> listenerCache;
    // Activity钥匙缓存
    private static Map<String, String> activityKeys;

    static {
        placeholder = "";
        ratio();
        // The three maps are created once when the class loads and are shared by every showDialog
        // call. Host and activity entries are removed only by the ON_DESTROY observer that
        // showDialog registers. Listener entries are removed when their dialog closes or returns a
        // result.
        dialogCache = new HashMap<>();
        listenerCache = new HashMap<>();
        activityKeys = new HashMap<>();
    }

    /**
     * Builds a CPU content view with a fresh per-call custom user id and starts its data request.
     * It then makes that view the only child of container. Of the SDK's status events, only load
     * errors and ad impressions reach cpuCallback.
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String code, int channelId,
            QfqAdLoader.QfqCpuAdCallback cpuCallback) {
        String uuid = UUID.randomUUID().toString();
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        ratio();
        // The id is the first 16 characters of a random UUID string after the separator has been
        // removed, so two calls do not share an id. substring throws
        // StringIndexOutOfBoundsException if fewer than 16 characters remain.
        String customUserId = uuid.replace(separator, "").substring(0, 16);
        CPUWebAdRequestParam param = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(customUserId).build();
        ratio();
        // The listener captures cpuCallback and reads it on each event, so a null callback is
        // allowed. Only loadDataError and onAdImpression call into it.
        CpuAdView cpuAdView = new CpuAdView(activity, code, channelId, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String msg) {
                // The SDK reports failure only as a message, so the callback gets error code 0 for
                // every load error. The SDK text is passed on unchanged.
                QfqAdLoader.QfqCpuAdCallback callback = cpuCallback;
                if (callback != null) {
                    callback.onAdError(0, msg);
                }
                tick();
                AdBridge.getPlaceholder();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
            }

            @Override
            public void onAdClick() {
                AdBridge.getPlaceholder();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdImpression(String impressionId) {
                // Each ad impression reported by the SDK becomes one onAdShow call. Content
                // impressions are handled separately and do not reach the callback.
                if (cpuCallback != null) {
                    tick();
                    cpuCallback.onAdShow();
                }
                AdBridge.getPlaceholder();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + impressionId;
            }

            @Override
            public void onContentClick() {
                AdBridge.getPlaceholder();
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
            }

            @Override
            public void onContentImpression(String impressionId) {
                AdBridge.getPlaceholder();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + impressionId;
                tick();
            }

            @Override
            public void onExitLp() {
                AdBridge.getPlaceholder();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // A null map is skipped entirely. Otherwise seven entries are read, each looked up
                // under its own key. A missing key yields null, which fails the instanceof checks
                // below, so that entry is not appended.
                if (map != null) {
                    tick();
                    Object statusText1 = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object statusText2 = map.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Object statusText3 = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object statusNumber1 = map.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    tick();
                    Object statusNumber2 = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object statusNumber3 = map.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Object statusNumber4 = map.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    StringBuilder builder = new StringBuilder();
                    // Text entries are appended only when they hold a String, and number entries
                    // only when they hold an Integer. A Long or a Double stored under a number key
                    // is therefore left out, even though it is present in the map.
                    if (statusText1 instanceof String) {
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(statusText1);
                    }
                    tick();
                    if (statusText2 instanceof String) {
                        builder.append(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        builder.append(statusText2);
                    }
                    if (statusText3 instanceof String) {
                        tick();
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(statusText3);
                    }
                    if (statusNumber1 instanceof Integer) {
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(statusNumber1);
                    }
                    tick();
                    if (statusNumber2 instanceof Integer) {
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(statusNumber2);
                    }
                    tick();
                    if (statusNumber3 instanceof Integer) {
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(statusNumber3);
                    }
                    if (statusNumber4 instanceof Integer) {
                        tick();
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(statusNumber4);
                    }
                    AdBridge.getPlaceholder();
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                            + builder.toString();
                }
                tick();
            }

            public static void tick() {}
        });
        pass();
        // The data request starts before the view is attached. Attaching happens right after, on
        // the same thread, so the view is in the container by the time this method returns.
        cpuAdView.requestData();
        // Any earlier child, such as a view left by a previous call with the same container, is
        // removed first. The CPU view is then the only content shown there.
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * Delegates straight to showInterstitial on the interstitial API, passing true as its third
     * argument.
     */
    public static void preloadAd(Activity activity, String code, boolean isFullscreen) {
        AdSdkManager.getInterstitialApi().showInterstitial(activity, code, true);
        ratio();
    }

    /**
     * Passes a null key and a null listener to the four-argument overload. showDialog then gets a
     * new host that is not cached, stores no listener, and dismisses that host when the dialog
     * closes.
     */
    public static void showDialogAd(Activity activity, AdReport report) {
        showDialogAd(activity, null, report, null);
        trace(0.10996410186649641, "");
    }

    /**
     * Shows a native feed ad in container. Nothing happens, and cb is not called, when activity is
     * null or finishing. Sizes of zero or less, and an empty code, are replaced by defaults before
     * the request is built.
     */
    public static void loadFeedAd(Activity activity, int mc, ViewGroup container, boolean needClear, int width,
            int height, String code, QfqAdLoader.QfqFeedCallback cb) {
        if (activity != null && !activity.isFinishing()) {
            if (width <= 0) {
                // The default width is the screen width minus 76 dp. For example, a 1080 px screen
                // at density 3 gives 1080 - 228 = 852 px.
                width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dp2px(activity, 76.0F);
            }
            ratio();
            if (height <= 0) {
                // The default height is half the width, using integer division. A width of 852
                // gives 426, and 853 also gives 426.
                height = width / 2;
            }
            if (TextUtils.isEmpty(code)) {
                pass();
                // With no code given, the activity's simple class name is used as the ad code.
                // Each screen therefore requests under its own name.
                code = activity.getClass().getSimpleName();
            }
            AdRequest request = new AdRequest.Builder().adCode(code).adViewAcceptedSize(width, height)
                    .userId(AdRequestDispatcher.getUserId()).build();
            // The factory decides which native implementation handles the request. A null result
            // means it had none for this code.
            NativeAdBinder binder = AdSdkManager.getAdFactory().createNativeAd(request, activity);
            pass();
            // A missing binder is reported as error 404 and the method returns without touching
            // container.
            if (binder == null) {
                if (cb != null) {
                    cb.onAdError(404,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            // setListener is the only call made on the binder here. Showing, clicking and errors
            // all arrive through this listener.
            binder.setListener(new NativeAdBinder.NativeAdListener() {
                @Override
                public <T> void onAdShow(T ad) {
                    // A hidden container is made visible before the ad view is bound, so the ad
                    // does not render into an invisible parent.
                    if (container.getVisibility() != View.VISIBLE) {
                        markShown(true);
                        container.setVisibility(View.VISIBLE);
                    }
                    // The shown ad object is cast to TTFeedAd, so it must be of that type or a
                    // ClassCastException is thrown. cb goes along to the helper together with the
                    // binder.
                    AdViewHelper.show(activity, mc, container, (TTFeedAd) ad, binder, cb);
                    // The container is registered with AccountManager after binding and before the
                    // caller hears about the show.
                    AccountManager.putFloatView(container);
                    if (cb != null) {
                        cb.onAdShow();
                    }
                    markShown(true);
                    QfqAdLoader.QfqFeedCallback callback = cb;
                    // A plain feed callback gets onAdShow() with no arguments. A native feed
                    // callback also gets a second call that carries the ad object.
                    if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                    }
                }

                @Override
                public void onAdClicked() {
                    // With needClear set, a click removes every child of container, so the ad
                    // disappears after it is clicked. Without it, the ad stays in place.
                    if (needClear) {
                        clickStamp();
                        container.removeAllViews();
                    }
                    QfqAdLoader.QfqFeedCallback callback = cb;
                    // Only FeedAdCallback callbacks are told about clicks here, through logInfo.
                    // Other callback types get no click event.
                    if (callback instanceof FeedAdCallback) {
                        ((FeedAdCallback) callback).logInfo();
                    }
                    markShown(false);
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    // Errors reported after the binder was created reach cb with the SDK's own
                    // code and message. Unlike some other loaders here, there is no retry.
                    if (cb != null) {
                        cb.onAdError(errorCode, errorMsg);
                    }
                }

                public static long clickStamp() {
                    return -6126811984009836324L;
                }

                public static double showRatio() {
                    return 0.4656215418570021;
                }

                public static int codeFor(String text, boolean flag) {
                    return 338251118;
                }

                public static boolean accepts(String text, boolean flag) {
                    return true;
                }

                public static void markShown(boolean shown) {}
            });
            ratio();
            // Runs on the container after the listener is set and before returning, and only when
            // a binder was obtained.
            WindowFlagHelper.prepareView(container);
            return;
        }
        pass();
    }

    /**
     * Uses channel 1022 when the caller gives none.
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String code, QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuAd(activity, container, code, 1022, callback);
        trace(0.6886878236813476, "");
    }

    /**
     * Shows a full-screen video ad at a 1080 x 1920 request size. Failures, including a null
     * activity or options, are reported as onResponse(false, null). Reward verification is
     * reported as onResponse(true, s).
     */
    public static void loadVideoAd(Activity activity, AdOptions options, ResponseCallback listener) {
        if (activity != null && options != null) {
            String code = options.getAdCode();
            ratio();
            String logLine = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
            // Orientation comes from options.isVertical(): true asks for vertical video, false for
            // horizontal.
            AdRequest.Builder builder = new AdRequest.Builder().adCode(code).adViewAcceptedSize(1080, 1920)
                    .userId(AdRequestDispatcher.getUserId())
                    .orientation(options.isVertical() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL);
            pass();
            AdRequest request = builder.build();
            RewardVideoAd videoAd;
            // options.isReward() chooses the factory method. true uses createInterstitialAd and
            // false uses createRewardAd, and both results are handled as RewardVideoAd.
            if (options.isReward()) {
                videoAd = AdSdkManager.getAdFactory().createInterstitialAd(request, activity);
            } else {
                pass();
                videoAd = AdSdkManager.getAdFactory().createRewardAd(request, activity);
            }
            // A null ad from the factory ends the call with a single failure response and no
            // retry.
            if (videoAd == null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (listener != null) {
                    ratio();
                    listener.onResponse(false, null);
                }
                return;
            }
            pass();
            // The listener reads options and listener through the closure. A retry therefore goes
            // on with the same options instance and its advanced retry state.
            videoAd.showRewardVideo(new AdEventListener2() {
                @Override
                public void onAdShow(String s) {
                    super.onAdShow(s);
                    trackShow(-1196267527122128172L, 0.060809255F, -1061115789);
                    ResponseCallback callback = listener;
                    if (callback != null) {
                        // VideoShowListener is checked first. A listener that implements both
                        // interfaces gets only the call without the URL.
                        if (callback instanceof VideoShowListener) {
                            ((VideoShowListener) callback).onVideoShow();
                        } else if (callback instanceof VideoUrlShowListener) {
                            trackShow(-7317165728378598755L, 0.88417137F, 1248248480);
                            ((VideoUrlShowListener) listener).onVideoShow(s);
                        }
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                    trackRatio(0.004183554960822677, 0.9505099009938415);
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    super.onError(errorCode, errorMsg);
                    trackRatio(0.3278997906481108, 0.008818992214620347);
                    // While a retry remains, nextRetry advances the options and the whole method
                    // runs again, including building the request and asking the factory. The
                    // listener hears of failure only after the last attempt.
                    if (options.canRetry()) {
                        options.nextRetry();
                        AdBridge.loadVideoAd(activity, options, listener);
                    } else if (listener != null) {
                        trackShow(7900570058314126930L, 0.4661309F, 325766368);
                        listener.onResponse(false, null);
                    }
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    trackRatio(0.12904816844256395, 0.486758138383932);
                    ResponseCallback callback = listener;
                    if (callback != null) {
                        // A skip reaches the listener as onVideoSkip. It is separate from
                        // onResponse, so one listener may get both a skip and a later reward
                        // response.
                        callback.onVideoSkip();
                    }
                }

                @Override
                public void onRewardVerify(String s) {
                    super.onRewardVerify(s);
                    trackRatio(0.14609373152267358, 0.8879369760727961);
                    ResponseCallback callback = listener;
                    if (callback != null) {
                        // Success is reported when the reward is verified, not when the video is
                        // shown. The verification string s is passed through.
                        callback.onResponse(true, s);
                    }
                }

                public static long combine(long first, long second, boolean flag) {
                    return 3989998066656407886L;
                }

                public static float trackShow(long stamp, float ratio, int code) {
                    return 0.6092888F;
                }

                public static int trackRatio(double first, double second) {
                    return -2106111777;
                }
            });
            trace(0.6292860481010341, "");
            return;
        }
        // Reached only when activity or options is null. The listener, if present, gets one
        // failure response.
        ratio();
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (listener != null) {
            listener.onResponse(false, null);
        }
    }

    /**
     * Shows a splash-style ad in container at a 1080 x 1920 request size. The SDK's six events are
     * folded into the four callback methods, and the ad is destroyed with its ComponentActivity.
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String code, QfqAdLoader.QfqSplashGoCallback callback) {
        // No user id is set on this request, unlike the feed, banner and video loaders.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(code);
        ratio();
        AdRequest request = builder.adViewAcceptedSize(1080, 1920).build();
        FeedAdLoader splashAd = AdSdkManager.getAdFactory().createFeedAd(request, activity);
        // A null loader is reported through onError(), which takes no code or message.
        if (splashAd == null) {
            ratio();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        pass();
        // Close, skip and timeout all become onClose, so the caller handles every way the splash
        // ends in one place.
        splashAd.showFeed(container, new FeedAdLoader.FeedCallback() {
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onAdShow(String s, String extra) {
                if (callback != null) {
                    // The caller gets the requested code rather than the SDK's first argument s,
                    // together with the SDK's extra value.
                    callback.onAdShow(code, extra);
                }
                stamp(0.7268266F, -2135466978);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // The SDK's error code and message are dropped, because the splash callback's
                // onError takes no arguments.
                if (callback != null) {
                    callback.onError();
                }
                stamp(0.40242195F, 776349718);
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onClose();
                }
                note(679406896, -6569321595664343159L);
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            public static long stamp(float ratio, int code) {
                return -5313447409778058321L;
            }

            public static void note(int code, long stamp) {}
        });
        // Cleanup is tied to the lifecycle only for ComponentActivity. For any other Activity,
        // this method does not destroy splashAd.
        if (activity instanceof ComponentActivity) {
            pass();
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself before destroying the ad. It is not kept
                        // after the destroy it handles, and destroy runs once per registration.
                        owner.getLifecycle().removeObserver(this);
                        log(0.42240196F, 1243876569, "");
                        splashAd.destroy();
                        AdBridge.getPlaceholder();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }

                public static void log(float ratio, int code, String text) {}
            });
        }
        ratio();
    }

    /**
     * Type 5 goes to loadVideoAd, which uses the RewardVideoAd factories. Every other type goes to
     * loadVideoAdInternal, which uses the draw-ad factories. options must not be null, because
     * getType is read before either callee checks it.
     */
    public static void loadVideoByType(Activity activity, AdOptions options, ResponseCallback listener) {
        if (options.getType() == 5) {
            loadVideoAd(activity, options, listener);
        } else {
            ratio();
            loadVideoAdInternal(activity, options, listener);
        }
    }

    /**
     * With isVideo set, AdRequestDispatcher.openAd handles the request and cb gets no events from
     * this method. Otherwise a fresh AdOptions carrying only the code goes to the interstitial
     * loader.
     */
    public static void loadInterstitialAd(Activity activity, int interactionType, String code, boolean isVideo,
            InterstitialLoader.InterstitialCallback cb) {
        String logLine = StringDecoder.decode(new byte[]{},
                new byte[]{}) + code;
        trace(0.8787693147494035, "");
        if (isVideo) {
            AdRequestDispatcher.openAd(activity, interactionType, code);
        } else {
            AdOptions options = new AdOptions().setAdCode(code);
            trace(0.04741181888477841, "");
            loadInterstitialInternal(activity, interactionType, options, cb);
        }
    }

    /**
     * Returns the static map itself, not a copy. The dialog callbacks use it to find and remove
     * their listener, so changes made through it affect every caller.
     */
    public static Map getListenerCache() {
        return listenerCache;
    }

    /**
     * Mode 2 of requestAdData: the two texts are added to the request JSON, and the extra block
     * used by mode 1 is left out.
     */
    public static void loadRewardVideo(Activity activity, int mc, String code, String primaryText, String secondaryText,
            ResponseCallback listener) {
        requestAdData(activity, 2, mc, code, null, 0, null, primaryText, secondaryText, listener);
        ratio();
    }

    /**
     * Shows a dialog through a DialogHost and routes its close or result to resultListener. A
     * non-empty key lets hosts be cached per activity and cleared when that activity is destroyed.
     * The listener is stored under key plus the payload's hash, so the dialog events can find it.
     */
    public static void showDialog(Activity activity, String key, int type, String payload, ResultListener resultListener) {
        DialogHost host;
        // Reuses a host cached under exactly key when one exists. Otherwise it gets a new host
        // from AdRequestDispatcher.
        if (!TextUtils.isEmpty(key) && dialogCache.containsKey(key)) {
            host = dialogCache.get(key);
        } else {
            host = AdRequestDispatcher.createDialogHost();
        }
        // Hosts are cached only when key is non-empty. A dialog shown with an empty key gets a
        // throwaway host that is dismissed on close.
        if (!TextUtils.isEmpty(key)) {
            trace(0.7466313035927474, "");
            String activityName = activity.getClass().getName();
            // The cache key is the activity's class name followed by key, with no separator. For
            // example, com.x.MainActivity and vip give com.x.MainActivityvip.
            String cacheKey = activityName + key;
            // An existing entry is kept. A later call with the same activity and key does not
            // replace the stored host.
            if (!dialogCache.containsKey(cacheKey)) {
                dialogCache.put(cacheKey, host);
            }
            pass();
            // activityKeys serves as a set of class names that already have a cleanup observer, so
            // each class name gets one until its destroy removes the name. Activities that are not
            // a ComponentActivity get no observer, and their hosts stay cached.
            if (!activityKeys.containsKey(activityName) && activity instanceof ComponentActivity) {
                activityKeys.put(activityName, "");
                // Activity 销毁时释放该 Activity 下缓存的弹窗
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            weigh(0.78512657F, 5454624199856705067L, 111794789, 0.03654307F);
                            owner.getLifecycle().removeObserver(this);
                            // Removing the name lets the next instance of the same activity class
                            // register a fresh observer.
                            AdBridge.getActivityKeys().remove(activityName);
                            // Every cached host whose key starts with this activity's class name
                            // is dismissed and dropped from the cache.
                            Iterator iterator = AdBridge.getDialogCache().entrySet().iterator();
                            while (true) {
                                tick();
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Map.Entry entry = (Map.Entry) iterator.next();
                                if (((String) entry.getKey()).startsWith(activityName)) {
                                    ((DialogHost) entry.getValue()).dismiss();
                                    tick();
                                    // Removing through the iterator avoids a
                                    // ConcurrentModificationException during the loop over the
                                    // HashMap.
                                    iterator.remove();
                                }
                            }
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String message = StringDecoder.decode(new byte[]{},
                                    new byte[]{}) + AdBridge.getDialogCache().size();
                        }
                        tick();
                    }

                    public static void tick() {}

                    public static double weigh(float ratio, long stamp, int code, float scale) {
                        return 0.9635109839467836;
                    }
                });
            }
        }
        trace(0.5807306120817659, "");
        // Built by string concatenation, so a null key becomes the text null followed by the hash.
        // For example, key a with a payload hash of 97 gives a97. payload must not be null,
        // because hashCode is called on it.
        String listenerKey = key + payload.hashCode();
        // If a listener is already stored under this key, the new one is not stored. Only the
        // first listener for a given key and payload is notified.
        if (resultListener != null && !listenerCache.containsKey(listenerKey)) {
            listenerCache.put(listenerKey, resultListener);
        }
        DialogHost currentHost = host;
        host.showDialog(activity, type, payload, new DialogHost.DialogEventListener() {
            @Override
            public void onDialogClose() {
                // The listener is removed as soon as it is notified, so a close that follows a
                // result, or the reverse, does not notify it twice.
                if (AdBridge.getListenerCache().containsKey(listenerKey)) {
                    check(true, false, 0.9715994151288412, 6419356901709883973L);
                    ((ResultListener) AdBridge.getListenerCache().get(listenerKey)).onResult("");
                    AdBridge.getListenerCache().remove(listenerKey);
                }
                // Only uncached hosts, those with an empty key, are dismissed here. Cached hosts
                // stay for reuse until their activity is destroyed.
                if (TextUtils.isEmpty(key)) {
                    DialogHost dialogHost = currentHost;
                    if (dialogHost != null) {
                        dialogHost.dismiss();
                    }
                }
                stamp("");
                AdBridge.getPlaceholder();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + listenerKey;
            }

            @Override
            public void onDialogResult(String result, String extra) {
                // Every result is passed to AdRequestDispatcher first, even when no listener is
                // waiting for it.
                AdRequestDispatcher.recordResult(result);
                score(false, true, -584958342, 0.3639977F);
                if (AdBridge.getListenerCache().containsKey(listenerKey)) {
                    ((ResultListener) AdBridge.getListenerCache().get(listenerKey)).onResult(TextUtils.isEmpty(extra) ? "" : extra);
                    AdBridge.getListenerCache().remove(listenerKey);
                }
                stamp("");
                AdBridge.getPlaceholder();
                String message = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + extra + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + listenerKey;
            }

            public static double score(boolean first, boolean second, int code, float ratio) {
                return 0.28160214362066893;
            }

            public static boolean check(boolean first, boolean second, double ratio, long stamp) {
                return false;
            }

            public static long stamp(String text) {
                return 1647901634652868521L;
            }
        });
        ratio();
    }

    /**
     * Uses a fresh AdOptions carrying only the code, so orientation, reward flag and retries take
     * their AdOptions defaults.
     */
    public static void loadVideoByCode(Activity activity, String code, ResponseCallback listener) {
        loadVideoAd(activity, new AdOptions().setAdCode(code), listener);
    }

    /**
     * Mode 1 of requestAdData: the three ext values go into an extra JSON object, and the two
     * texts used by mode 2 stay null.
     */
    public static void loadNativeExpress(Activity activity, int mc, String code, String extStr, int extNum, String extText,
            ResponseCallback listener) {
        requestAdData(activity, 1, mc, code, extStr, extNum, extText, null, null, listener);
        trace(0.5977842628051547, "");
    }

    /**
     * Passing 0 for both sizes makes the main overload use the screen-based width and half of it
     * as height.
     */
    public static void loadFeedAd(Activity activity, int mc, ViewGroup container, boolean needClear, String code,
            QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAd(activity, mc, container, needClear, 0, 0, code, callback);
        trace(0.9518489104435963, "");
    }

    /**
     * Packs the container and code into AdOptions so the banner path can read both, and can retry,
     * from a single object.
     */
    public static void loadBanner(Activity activity, ViewGroup container, String code, AdListenerAdapter listener) {
        AdOptions options = new AdOptions().setContainer(container).setAdCode(code);
        pass();
        loadBannerInternal(activity, options, listener);
    }

    public static String getPlaceholder() {
        return placeholder;
    }

    /**
     * Shows a draw-style video ad at 1080 x 1920, with orientation taken from options. Unlike
     * loadVideoAd, success is reported when the ad loads, not when a reward is verified. A null
     * activity or options gets a single failure response.
     */
    public static void loadVideoAdInternal(Activity activity, AdOptions options, ResponseCallback listener) {
        if (activity != null && options != null) {
            ratio();
            String code = options.getAdCode();
            String logLine = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + code;
            AdRequest.Builder builder = new AdRequest.Builder().adCode(code);
            trace(0.04813339158316621, "");
            // The orientation value is passed through unchanged from options.getOrientation().
            AdRequest request = builder.adViewAcceptedSize(1080, 1920).userId(AdRequestDispatcher.getUserId())
                    .orientation(options.getOrientation())
                    .build();
            pass();
            DrawAdLoader drawAd;
            // isReward chooses createVideoDrawAd, and otherwise createDrawAd is used. Both return
            // a DrawAdLoader.
            if (options.isReward()) {
                drawAd = AdSdkManager.getAdFactory().createVideoDrawAd(request, activity);
            } else {
                drawAd = AdSdkManager.getAdFactory().createDrawAd(request, activity);
            }
            pass();
            // A null loader is reported once as failure, and no retry is attempted.
            if (drawAd == null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (listener != null) {
                    listener.onResponse(false, null);
                }
                pass();
                return;
            }
            AdCallbackAdapter adapter = new AdCallbackAdapter() {
                @Override
                public void onAdShow(String s) {
                    super.onAdShow(s);
                    weight(0.2614365496813812);
                    ResponseCallback callback = listener;
                    if (callback != null) {
                        if (callback instanceof VideoShowListener) {
                            ((VideoShowListener) callback).onVideoShow();
                        } else if (callback instanceof VideoUrlShowListener) {
                            flag(true);
                            ((VideoUrlShowListener) listener).onVideoShow(s);
                        }
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    super.onError(errorCode, errorMsg);
                    flag(true);
                    // While canRetry holds, resetRetry(null, null) is called on the same options
                    // and the method runs again. The listener gets a failure only once canRetry
                    // returns false.
                    if (options.canRetry()) {
                        options.resetRetry(null, null);
                        AdBridge.loadVideoAdInternal(activity, options, listener);
                    } else {
                        weight(0.07225283500631574);
                        ResponseCallback callback = listener;
                        if (callback != null) {
                            callback.onResponse(false, null);
                        }
                    }
                    weight(0.33525314999777356);
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    toggle(false, true);
                    ResponseCallback callback = listener;
                    if (callback != null) {
                        callback.onVideoSkip();
                    }
                }

                @Override
                public void onAdLoaded(String s) {
                    super.onAdLoaded(s);
                    flag(true);
                    ResponseCallback callback = listener;
                    if (callback != null) {
                        // The load string s is passed as the success payload. A later download
                        // failure can still send onResponse(false, null) to the same listener.
                        callback.onResponse(true, s);
                    }
                }

                @Override
                public void onDownloadFailed(int errorCode, String errorMsg) {
                    super.onDownloadFailed(errorCode, errorMsg);
                    ResponseCallback callback = listener;
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }

                public static void toggle(boolean first, boolean second) {}

                public static int weight(double ratio) {
                    return -1699631359;
                }

                public static void flag(boolean value) {}

                public static void label(String text) {}
            };
            ratio();
            // isAutoCache from options is passed through to the loader unchanged.
            drawAd.showDraw(adapter, options.isAutoCache());
            return;
        }
        if (listener != null) {
            pass();
            listener.onResponse(false, null);
        }
    }

    /**
     * Uses the draw-ad path with options that carry only the code, so the defaults decide between
     * the reward and plain draw factories.
     */
    public static void loadRewardAd(Activity activity, String code, ResponseCallback listener) {
        loadVideoAdInternal(activity, new AdOptions().setAdCode(code), listener);
        pass();
    }

    /**
     * Width and height of 0 take the computed defaults. The overload used sets needClear to true,
     * so the ad is removed on click.
     */
    public static void loadFeedAd(Activity activity, int mc, ViewGroup container, String code, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAd(activity, mc, container, 0, 0, code, callback);
        trace(0.5898723646550009, "");
    }

    /**
     * Loads an interstitial and passes its events on to listener. Errors are retried through
     * options before they are reported. options must not be null, because its ad code is read
     * first.
     */
    public static void loadInterstitialInternal(Activity activity, int interactionType, AdOptions options,
            InterstitialLoader.InterstitialCallback listener) {
        String code = options.getAdCode();
        ratio();
        AdRequest request = new AdRequest.Builder().adCode(code).interactionType(interactionType).build();
        pass();
        InterstitialLoader loader;
        // isReward chooses createInterstitialVideoAd, and otherwise createFullScreenAd is used.
        if (options.isReward()) {
            loader = AdSdkManager.getAdFactory().createInterstitialVideoAd(request, activity);
        } else {
            loader = AdSdkManager.getAdFactory().createFullScreenAd(request, activity);
        }
        ratio();
        // A null loader is reported as error 404, with no retry.
        if (loader == null) {
            if (listener != null) {
                listener.onError(404,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            trace(0.3277887151134167, "");
            return;
        }
        loader.loadInterstitial(new InterstitialLoader.InterstitialCallback() {
            @Override
            public void onAdClicked() {
                InterstitialLoader.InterstitialCallback callback = listener;
                if (callback != null) {
                    callback.onAdClicked();
                }
                flag(false, "", -3760083943895606129L, 0.2320099472024152);
            }

            @Override
            public void onAdShow() {
                InterstitialLoader.InterstitialCallback callback = listener;
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                InterstitialLoader.InterstitialCallback callback = listener;
                if (callback != null) {
                    callback.onDismiss();
                }
                mark(true, false, 1946768438836881853L);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // A retry calls nextRetry and runs the whole method again with the same options.
                // This repeats until canRetry returns false.
                if (options.canRetry()) {
                    flag(true, "", -5315064049900652649L, 0.9585257314614936);
                    options.nextRetry();
                    AdBridge.loadInterstitialInternal(activity, interactionType, options, listener);
                } else {
                    // Only the last attempt's error code and message reach the caller.
                    InterstitialLoader.InterstitialCallback callback = listener;
                    if (callback != null) {
                        callback.onError(errorCode, errorMsg);
                    }
                }
                flag(true, "", 1432807389121707757L, 0.07701440064533449);
            }

            public static double blend(float ratio, long stamp, double weight, String text) {
                return 0.6154907539397783;
            }

            public static void mark(boolean first, boolean second, long stamp) {}

            public static void flag(boolean value, String text, long stamp, double ratio) {}

            public static double measure(String text) {
                return 0.2535658395805097;
            }
        });
        trace(0.5097501332346431, "");
    }

    /**
     * Returns the live static map, which the destroy observer in showDialog iterates and prunes.
     */
    public static Map getDialogCache() {
        return dialogCache;
    }

    /**
     * Returns the live static set of class names that already have a cleanup observer.
     */
    public static Map getActivityKeys() {
        return activityKeys;
    }

    /**
     * Loads a banner into the container held by options. When options is null, the container is
     * null, the activity is null or finishing, nothing happens and listener is not called.
     */
    public static void loadBannerInternal(Activity activity, AdOptions options, AdListenerAdapter listener) {
        ViewGroup container;
        if (options == null) {
            container = null;
        } else {
            container = options.getContainer();
        }
        ratio();
        if (activity != null && !activity.isFinishing() && container != null) {
            String code = options.getAdCode();
            pass();
            String logLine = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
            // An empty code falls back to the activity's simple class name, as in loadFeedAd.
            String adCode = TextUtils.isEmpty(code) ? activity.getClass().getSimpleName() : code;
            pass();
            // The width is the screen width minus 76 dp, the same as the feed default. A height of
            // 0 is passed as given.
            AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode)
                    .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dp2px(activity, 76.0F), 0)
                    .userId(AdRequestDispatcher.getUserId());
            trace(0.7007885275568965, "");
            AdRequest request = builder.build();
            // isReward chooses createBannerAd, and otherwise createNativeBanner is used.
            BannerAdLoader banner = options.isReward() ? AdSdkManager.getAdFactory().createBannerAd(request, activity)
                    : AdSdkManager.getAdFactory().createNativeBanner(request, activity);
            pass();
            ViewGroup bannerContainer = container;
            // The forwarding listener wraps the caller's listener. It can clear the container on
            // click and retry on error before the error is passed on.
            ForwardingAdListener forwardingListener = new ForwardingAdListener(listener) {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    stamp(-6779092438080202765L, 656356943, 0.5248905F);
                    // With isClearOnClick set, a click removes the banner, and anything else in
                    // the container, after the click has been forwarded.
                    if (options.isClearOnClick()) {
                        bannerContainer.removeAllViews();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (options.canRetry()) {
                        label();
                        options.nextRetry();
                        // The retry passes the caller's original listener, not this wrapper, so
                        // each attempt builds a wrapper of its own.
                        AdBridge.loadBannerInternal(activity, options, listener);
                    } else {
                        super.onError(errorCode, errorMsg);
                    }
                    measure(-607153762934125875L, 1377275050, 0.7417697750071915, 0.7048273F);
                }

                public static long stamp(long value, int code, float ratio) {
                    return 7757627521428549806L;
                }

                public static long measure(long value, int code, double weight, float ratio) {
                    return 4774694242211136120L;
                }

                public static String label() {
                    return "";
                }
            };
            trace(0.8478696875294774, "");
            // A null loader goes through the same onError as an SDK error. It therefore uses up a
            // retry and may trigger a new attempt before 404 reaches the caller.
            if (banner == null) {
                forwardingListener.onError(404,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            // The forwarding listener, not the caller's listener, is handed to the loader, so
            // clicks and errors pass through the logic above.
            banner.loadBanner(container, forwardingListener, options.isAutoCache());
            WindowFlagHelper.prepareView(container);
            ratio();
            // The banner is released on the activity's destroy, and only for ComponentActivity.
            // The observer removes itself before releasing.
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            tick();
                            owner.getLifecycle().removeObserver(this);
                            banner.release();
                        }
                    }

                    public static int rank(float ratio, double weight, long stamp, boolean flag) {
                        return 258722823;
                    }

                    public static void tick() {}

                    public static boolean matches(String text, boolean flag, int code, long stamp) {
                        return false;
                    }

                    public static boolean accepts(int code, long stamp) {
                        return true;
                    }
                });
            }
            ratio();
        }
    }

    /**
     * Supplies a callback of its own so callers need not provide one. Its handlers do not call
     * back into the caller.
     */
    public static void loadInterstitialAd(Activity activity, int interactionType, String code, boolean isVideo) {
        loadInterstitialAd(activity, interactionType, code, isVideo, new InterstitialLoader.InterstitialCallback() {
            @Override
            public void onAdClicked() {
                AdBridge.getPlaceholder();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                idle();
            }

            @Override
            public void onAdShow() {
                AdBridge.getPlaceholder();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                weigh(1028291014, -1294546803);
            }

            @Override
            public void onDismiss() {
                AdBridge.getPlaceholder();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                idle();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                AdBridge.getPlaceholder();
                String message = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg;
                idle();
            }

            public static float scale(boolean flag, float ratio) {
                return 0.9341865F;
            }

            public static void idle() {}

            public static double weigh(int first, int second) {
                return 0.9184324282727324;
            }
        });
    }

    /**
     * Type 5 shows a video through loadVideoAd, and any other type uses the draw path through
     * loadRewardAd. Both use fresh options that carry only the code.
     */
    public static void loadAdByType(Activity activity, int type, String code, ResponseCallback listener) {
        loadAdBySwitch(activity, type == 5, code, listener);
    }

    /**
     * Shows a dialog-style ad in container and passes cb straight to the loader. The loader is
     * released when a ComponentActivity is destroyed.
     */
    public static void loadFullScreenAd(Activity activity, String code, ViewGroup container, DialogAdLoader.DialogAdCallback cb) {
        AdRequest.Builder builder = new AdRequest.Builder();
        trace(0.866738469389473, "");
        // The width is the full screen width, with a height of 0. It is wider than the banner and
        // feed defaults, which subtract 76 dp.
        AdRequest request = builder.adCode(code).adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0)
                .userId(AdRequestDispatcher.getUserId()).build();
        DialogAdLoader loader = AdSdkManager.getAdFactory().createDialogAd(request, activity);
        pass();
        // A null loader is reported as error 404 when cb is present. Without cb the method just
        // returns.
        if (loader == null) {
            if (cb != null) {
                cb.onError(404,
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return;
        }
        loader.showDialogAd(container, cb);
        pass();
        // Release is tied to the lifecycle only for ComponentActivity. Other activities keep the
        // loader until something else releases it.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        measure(-4328580172971613756L, 0.5426146309000779, 0.11387634F);
                        owner.getLifecycle().removeObserver(this);
                        loader.release();
                    }
                }

                public static long measure(long stamp, double weight, float ratio) {
                    return 4601310238945751742L;
                }

                public static void note(boolean flag, String text) {}

                public static int rank(float ratio) {
                    return -659858310;
                }
            });
        }
        trace(0.13296496796903834, "");
    }

    /**
     * Loads a rewarded-style ad at 1080 x 1920 and passes its events on to cb. Completion counts
     * as success, and errors end the call with no retry. A null activity or options gets a single
     * failure response.
     */
    public static void loadInteractionAd(Activity activity, AdOptions options, IAdCallback.IInteractionAdCallback cb) {
        if (activity != null && options != null) {
            trace(0.5524410965662735, "");
            String code = options.getAdCode();
            String logLine = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
            AdRequest.Builder builder = new AdRequest.Builder().adCode(code);
            trace(0.7473439952015551, "");
            AdRequest request = builder.adViewAcceptedSize(1080, 1920).userId(AdRequestDispatcher.getUserId()).build();
            // The loader comes from createRewardVideoAd regardless of options.isReward().
            RewardAdLoader loader = AdSdkManager.getAdFactory().createRewardVideoAd(request, activity);
            trace(0.5881491499040266, "");
            if (loader == null) {
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                if (cb != null) {
                    cb.onResponse(false, null);
                }
                pass();
                return;
            }
            RewardAdLoader.AdEventListener eventListener = new RewardAdLoader.AdEventListener() {
                @Override
                public void onAdShow(String s) {
                    AdBridge.getPlaceholder();
                    String message = StringDecoder.decode(new byte[]{},
                            new byte[]{}) + code;
                    stamp();
                    IAdCallback.IInteractionAdCallback callback = cb;
                    if (callback != null) {
                        callback.onAdShow(s);
                    }
                }

                @Override
                public void onAdClicked() {
                    if (cb != null) {
                        ratioOf(true, true, false);
                        cb.onAdClicked();
                    }
                }

                // Error details are not passed on. cb only gets onResponse(false, null).
                @Override
                public void onError(int errorCode, String errorMsg) {
                    AdBridge.getPlaceholder();
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            Integer.valueOf(errorCode), errorMsg);
                    weigh(-751568458, "", 0.44812206925073994, "");
                    IAdCallback.IInteractionAdCallback callback = cb;
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }

                @Override
                public void onSkip() {
                    IAdCallback.IInteractionAdCallback callback = cb;
                    if (callback != null) {
                        callback.onSkip();
                    }
                    ratioOf(true, true, true);
                }

                // Completion is the success signal, and the string s is the payload of
                // onResponse(true, s).
                @Override
                public void onAdComplete(String s) {
                    AdBridge.getPlaceholder();
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    ratioOf(false, true, true);
                    IAdCallback.IInteractionAdCallback callback = cb;
                    if (callback != null) {
                        callback.onResponse(true, s);
                    }
                }

                public static long stamp() {
                    return 3448901071023864834L;
                }

                public static float ratioOf(boolean first, boolean second, boolean third) {
                    return 0.63167447F;
                }

                public static float weigh(int code, String text, double ratio, String extra) {
                    return 0.9691898F;
                }
            };
            trace(0.4413043015657152, "");
            // isAutoCache from options is passed through unchanged.
            loader.loadAd(eventListener, options.isAutoCache());
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        ratio();
        if (cb != null) {
            cb.onResponse(false, null);
        }
    }

    /**
     * report must not be null. Its type chooses the dialog type, and its toString output is the
     * payload, so the listener key depends on that text's hash.
     */
    public static void showDialogAd(Activity activity, String key, AdReport report, ResultListener resultListener) {
        showDialog(activity, key, report.getType(), report.toString(), resultListener);
        pass();
    }

    /**
     * Sets needClear to true, so the ad is removed when clicked.
     */
    public static void loadFeedAd(Activity activity, int mc, ViewGroup container, int width, int height, String code,
            QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAd(activity, mc, container, true, width, height, code, callback);
        pass();
    }

    /**
     * Builds a JSON request and shows it through a DialogAdCaller. mode 1 adds an extra object,
     * mode 2 adds two top-level texts, and any other mode adds neither. Closing the dialog counts
     * as success, and receiving a result counts as failure.
     */
    private static void requestAdData(Activity activity, int mode, int mc, String code, String detail, int count,
            String note, String primaryText, String secondaryText, ResponseCallback listener) {
        String logLine = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
        // A null activity ends the call with a failure response, before any JSON is built.
        if (activity == null) {
            pass();
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        // root always holds the adInfo object with the fixed value 3, mc and code, and a stats
        // object. The mode-specific parts are added between them.
        JsonObject root = new JsonObject();
        ratio();
        JsonObject adInfo = new JsonObject();
        adInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(3));
        adInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(mc));
        adInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        ratio();
        root.add(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
        // mode 1 nests detail, count and note in their own object. Null strings are added as JSON
        // nulls by Gson.
        if (mode == 1) {
            JsonObject extra = new JsonObject();
            extra.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
            trace(0.09784971603547499, "");
            extra.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(count));
            extra.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), note);
            root.add(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        }
        pass();
        // mode 2 adds the two texts directly to root, not in a nested object.
        if (mode == 2) {
            root.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), primaryText);
            root.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), secondaryText);
        }
        ratio();
        JsonObject stats = new JsonObject();
        // The count is formatted both as stored and divided by 10000. For example, 2500 also gives
        // 0.25. Locale.ENGLISH keeps the decimal point as a dot on every device locale.
        int value = AdSelector.readCount(4);
        stats.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Integer.valueOf(value), Float.valueOf(value / 10000.0F)));
        root.add(StringDecoder.decode(new byte[]{}, new byte[]{}), stats);
        trace(0.27510803587144916, "");
        // A new caller is created for each request. Both callbacks dismiss it before notifying the
        // listener.
        DialogAdCaller caller = AdRequestDispatcher.createDialogAdCaller();
        caller.showDialog(activity, mode, root.toString(), new DialogAdCaller.DialogCallback() {
            @Override
            public void onDialogClose() {
                AdBridge.getPlaceholder();
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                scale(0.81025964F);
                // Closing is reported as onResponse(true, null), so the listener treats a
                // dismissed dialog as success.
                caller.dismiss();
                ResponseCallback callback = listener;
                if (callback != null) {
                    callback.onResponse(true, null);
                }
                count();
            }

            @Override
            public void onDialogResult(String msg) {
                AdBridge.getPlaceholder();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                count();
                // Any result message is reported as onResponse(false, null), and the message
                // itself does not reach the listener.
                caller.dismiss();
                ResponseCallback callback = listener;
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                count();
            }

            public static int scale(float ratio) {
                return 148518527;
            }

            public static int count() {
                return -1648859344;
            }
        });
        trace(0.03639286655040008, "");
    }

    /**
     * Uses the computed width with the given height, and needClear is true. A height of 0 or less
     * falls back to half the width.
     */
    public static void loadFeedAd(Activity activity, int mc, ViewGroup container, int height, String code,
            QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAd(activity, mc, container, 0, height, code, callback);
        ratio();
    }

    /**
     * true sends the code to loadVideoByCode, which uses the RewardVideoAd path. false sends it to
     * loadRewardAd, which uses the draw path.
     */
    public static void loadAdBySwitch(Activity activity, boolean isVideo, String code, ResponseCallback listener) {
        if (isVideo) {
            trace(0.03447595390645264, "");
            loadVideoByCode(activity, code, listener);
        } else {
            loadRewardAd(activity, code, listener);
        }
    }

    /**
     * Uses the computed width with the given height and needClear flag.
     */
    public static void loadFeedAd(Activity activity, int mc, ViewGroup container, boolean needClear, int height, String code,
            QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAd(activity, mc, container, needClear, 0, height, code, callback);
    }

    public static double ratio() {
        return 0.5749835965903949;
    }

    public static void trace(double value, String text) {}

    public static void pass() {}
}
