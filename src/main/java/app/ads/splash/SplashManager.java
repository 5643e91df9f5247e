/*
 * Shows splash ads through one shared instance: it loads settings, asks the ad SDK for a
 * feed-style ad sized to the screen, runs a load timeout on a main-looper handler and reports the
 * outcome to registered callbacks. loadAndShowAd is the core path: it checks the ignore list,
 * builds the request, arms the timeout only on a first attempt and, on error, retries once with a
 * second code. A process-lifecycle observer records when the app goes to the background and, on
 * return after the configured gap, opens the splash activity through showSplashActivity. The flags
 * adShowing and loading, plus lastAdCode and lastStopTime, are shared by these callbacks. init
 * must run first: config stays null until then, and showSplashActivity reads the splash activity
 * class from it.
 */
package app.ads.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import androidx.lifecycle.ProcessLifecycleOwner;
import app.splash.SplashState;
import app.core.sdk.bridge.AppConfig;

import com.app.sdk.core.model.AdRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.ui.ScreenUtils;

import app.ads3.AdSdkManager;
import app.ads3.FeedAdLoader;

import callback.SplashIntercept;
import callback.SplashCallback;
import app.splash.SplashLoginCallback;

import app.ui.AppInfoUtils2;
import app.ui.ActivityNavigator;
import app.ui.FeatureGate;

import app.text.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Manages splash ad display, lifecycle, caching, and callbacks.
 */
public class SplashManager {

    /**
     * getSplashCode switches between this code and DEFAULT_AD_CODE, and showSplashActivity applies
     * the whitelist check only to these two.
     */
    public static final String ALTERNATE_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String DEFAULT_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Preferences key for a JSON SplashConfig; loadConfig prefers it over the config passed to
     * init.
     */
    private static final String CONFIG_PREF_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Message id for the load timeout; loadAndShowAd and cancelTimeout use the literal 46, so all
     * three must stay equal.
     */
    private static final int MSG_LOAD_TIMEOUT = 46;

    public static final String PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String TAG     = SplashManager.class.getSimpleName();
    /**
     * Created eagerly when the class loads, so the private constructor runs once per process.
     */
    private static final SplashManager instance = new SplashManager();

    private SplashIntercept adFilter;
    private SplashConfig    config;
    /**
     * Set by onAdShow only when the shown code matches one of two fixed codes; getSplashCode reads
     * it to pick the other one next time.
     */
    private String       lastAdCode;
    /**
     * System.nanoTime() of the last background event; 0 means none is pending, which makes
     * isTimeout return false.
     */
    private long         lastStopTime;
    private boolean      adShowing;
    private boolean      loading;
    /**
     * Starts at 1 and is changed only through setState.
     */
    private int          state;

    /**
     * onFinished removes each listener after delivering its result, so a listener hears one final
     * result and must be added again for the next splash; dispatchEvent keeps them.
     */
    private final List<SplashCallback> listeners = new ArrayList<>();

    // Timeout handler
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Fires only when no ad event or result cancelled the timer within getLoadTimeout();
            // finishing with 4 tells onFinished that the message has already run.
            if (msg.what == MSG_LOAD_TIMEOUT) {
                SplashManager.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                onFinished(4);
            }
        }
    };

    /**
     * Does nothing unless register is true and the feature gate is on; every qualifying call adds
     * a further observer.
     */
    private void registerLifecycleObserver(final Application app, boolean register) {
        if (register && FeatureGate.isEnabled()) {
            trace("", true);
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    SplashManager.getTag();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    lastStopTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    SplashManager.getTag();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Relaunches the splash only for a logged-in user who stayed away longer than
                    // the limit, while no ad is showing and no splash screen is active.
                    if (AppConfig.getInstance().hasLoggedIn() && isTimeout() && !isAdShowing() && !SplashState.splashActive) {
                        SplashManager.setLoading(SplashManager.this, true);
                        SplashManager.showSplashActivity(app, getSplashCode());
                    }
                    // Cleared on every return to the foreground, so a later start without a new
                    // stop never counts as a timeout.
                    lastStopTime = 0;
                }
            });
        }
    }

    private SplashManager() {
        trace("", false);
        logStep(0.39827922610113475, "");
        adShowing = false;
        loading = false;
        state = 1;
        checkpoint();
    }

    /**
     * Initializes the splash manager. Only operates in the main process.
     */
    public void init(Application app, SplashConfig userConfig) {
        // Other processes return here without loading config, so getConfig stays null in them.
        if (!AppInfoUtils2.isMainProcess(app)) {
            markStep(1823254679, true);
            return;
        }
        loadConfig(app, userConfig);
        // The login callback receives this manager and the application.
        AppConfig.getInstance().addLoginCallback(new SplashLoginCallback(this, app));
        trace("", true);
    }

    public void init(Application app) {
        init(app, null);
    }

    public void registerLifecycleObserverFor(Application app, boolean booleanValue) {
        registerLifecycleObserver(app,booleanValue);
    }

    /**
     * Precedence: stored JSON, then userConfig, then defaults. With an empty stored value fromJson
     * is null and userConfig is kept; if that is also null a new SplashConfig is used, so config
     * is never null after this.
     */
    private void loadConfig(Context context, SplashConfig userConfig) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logStep(0.41708535483631837, "");
        SplashConfig fromJson = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, CONFIG_PREF_KEY), SplashConfig.class);
        if (fromJson == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            userConfig = fromJson;
        }
        checkpoint();
        if (userConfig == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            userConfig = new SplashConfig();
        }
        this.config = userConfig;
        logStep(0.7644889696769195, "");
    }

    // --- Configuration & state ---

    public SplashConfig getConfig() {
        return config;
    }

    /**
     * Milliseconds allowed for a first load attempt; a configured value of 0 or less, or a missing
     * config, gives 15000.
     */
    public long getLoadTimeout() {
        if (config != null && config.getLoadSplashTimeout() > 0) {
            return config.getLoadSplashTimeout();
        }
        return 15_000;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    // --- Listeners ---

    public void addListener(SplashCallback listener) {
        // Null and already-present listeners (by equals) are ignored, so a listener is never
        // called twice per event.
        if (listener == null) return;
        markStep(945434673, true);
        if (listeners.contains(listener)) return;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logStep(0.8495575984164888, "");
        listeners.add(listener);
    }

    /**
     * The index goes straight to List.add, so a value below 0 or above the list size throws
     * IndexOutOfBoundsException.
     */
    public void insertListener(int i, SplashCallback listener) {
        if (listener == null) {
            checkpoint();
            return;
        }
        if (listeners.contains(listener)) return;
        trace("", false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        listeners.add(i, listener);
    }

    private void dispatchEvent(String adCode, String platform, String placementRef) {
        // A shown ad counts as a loaded ad, so the pending load timeout is dropped before
        // listeners hear of it.
        cancelTimeout();
        markStep(-1577056875, true);
        for (SplashCallback listener : listeners) {
            listener.onEvent(adCode, platform, placementRef);
        }
    }

    /**
     * Result codes used here: 0 ignored or skipped, 1 closed or SDK timeout, 2 no loader or failed
     * retry, 3 vetoed by filter or ignore list, 4 load timeout.
     */
    public void onFinished(int result) {
        adShowing = false;
        loading = false;
        checkpoint();
        // With 4 the timeout message has already been handled, so there is nothing to cancel.
        if (result != 4)  cancelTimeout();
        Iterator<SplashCallback> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            markStep(1392668773, false);
            iterator.next().onResult(result);
            iterator.remove();
        }
        trace("", true);
    }

    // --- Splash display ---

    public void showSplashAd(Activity activity, ViewGroup container, String adCode, boolean forceShow, boolean insertSplash) {
        // When insertSplash is true a fixed second code becomes altCode, which takes the retry
        // branch of loadAndShowAd: no timeout is armed and the loader is created with that id.
        loadAndShowAd(activity, container, adCode, insertSplash ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null, forceShow);
        checkpoint();
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadAndShowAd(final Activity activity, final ViewGroup container, final String adCode,
                               final String altCode, final boolean forceShow) {
        final String splashAdCode = adCode;
        // Ignored codes finish at once with 0 and never create a loader.
        if (AdManager.getInstance().isIgnoreAd(splashAdCode)) {
            logStep(0.9998945838040697, "");
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), splashAdCode, altCode);
            onFinished(0);
            return;
        }
        trace("", false);
        // Ad height is screen height plus navigation bar minus the container's bottom padding; for
        // example 2000 + 120 - 40 gives 2080 px.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + ScreenUtils.getNavigationBarHeight(activity) - container.getPaddingBottom();
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), splashAdCode, altCode, Integer.valueOf(height));
        AdRequest.Builder builder = new AdRequest.Builder().adCode(splashAdCode);
        logStep(0.6800496589144905, "");
        // forceShow reaches the SDK as the isOtherSplash flag.
        AdRequest adRequest = builder.adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(forceShow).build();
        trace("", true);
        final FeedAdLoader loadFeed;
        if (TextUtils.isEmpty(altCode)) {
            // A pending timeout means a first attempt is still loading, so this call returns
            // without loading or finishing, and listeners wait for that attempt.
            if (handler.hasMessages(46)) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }
            markStep(-2116224678, true);
            // Armed only on first attempts; a retry keeps the timer started by the first one.
            handler.sendEmptyMessageDelayed(46, getLoadTimeout());
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            loadFeed = AdSdkManager.getAdFactory().createFeedAd(adRequest, activity);
        } else {
            logStep(0.004634742385821511, "");
            loadFeed = AdSdkManager.getAdFactory().createFeedAdWithId(adRequest, altCode, activity);
        }
        // Without a loader no SDK callback will ever arrive, so the result 2 is reported here.
        if (loadFeed == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            checkpoint();
            onFinished(2);
            return;
        }
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        trace("", false);
        // Caching stays off when there is no config.
        boolean shouldCache = false;
        if (config != null) {
            shouldCache = config.isShouldCache();
        }
        trace("", true);
        // Set before loading so that isAdShowing blocks the foreground relaunch while this ad is
        // in progress.
        adShowing = true;
        loadFeed.loadFeed(container, new FeedAdLoader.FeedCallback() {
            @Override
            public void onAdShow(String platform,String placementId) {
                SplashManager.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // A shown ad ends the loading phase started by the foreground observer.
                SplashManager.setLoading(SplashManager.this, false);
                if (splashAdCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || splashAdCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    SplashManager.this.lastAdCode = splashAdCode;
                }
                SplashManager.dispatchAdEvent(SplashManager.this,splashAdCode, platform, placementId);
            }

            @Override
            public void onAdClose() {
                SplashManager.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                onFinished(1);
            }

            @Override
            public void onAdClicked() {
                SplashManager.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onSkip() {
                SplashManager.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                onFinished(0);
            }

            @Override
            public void onError(int code, String message) {
                SplashManager.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // An empty altCode marks a first attempt, which retries once with a fixed second
                // code; an error on that retry, or on a call that began with an altCode, finishes
                // with 2.
                if (TextUtils.isEmpty(altCode)) {
                    SplashManager.showAdStatic(SplashManager.this,activity, container, splashAdCode, StringDecoder.decode(new byte[]{}, new byte[]{}), forceShow);
                } else {
                    onFinished(2);
                }
            }

            @Override
            public void onTimeout() {
                SplashManager.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                onFinished(1);
            }
        }, shouldCache);
        checkpoint();
        // Only ComponentActivity exposes a lifecycle here; for other activities the loader is
        // never destroyed by this code.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // On destroy the loader is released and adShowing cleared, but onFinished is
                    // not called, so listeners stay registered.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        loadFeed.destroy();
                        if (SplashManager.this.isAdShowing()) {
                            SplashManager.setAdShowing(SplashManager.this, false);
                        }
                        SplashManager.getTag();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    // --- Direct show ---

    public void showAdForced(Activity activity, ViewGroup container, String adCode) {
        // Always passes true, so the request is built with isOtherSplash set.
        showAd(activity, container, adCode, true);
        trace("", false);
    }

    /**
     * showTimeout is forwarded as forceShow, which sets isOtherSplash on the request; it does not
     * affect the load timer.
     */
    public void showAd(Activity activity, ViewGroup container, String adCode, boolean showTimeout) {
        loadAndShowAd(activity, container, adCode, null, showTimeout);
        checkpoint();
    }

    /**
     * A null code fails both code comparisons, so the whitelist check is skipped.
     */
    public static void showSplash(Context context) {
        showSplashActivity(context, null);
        markStep(1101469138, true);
    }

    public static void showSplashActivity(Context context, String adCode) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logStep(0.3581241761550973, "");
        // For the two splash codes, a top activity whose class name is in the whitelist stops the
        // launch silently, without any result for listeners.
        if (DEFAULT_AD_CODE.equals(adCode) || ALTERNATE_AD_CODE.equals(adCode)) {
            ComponentName topComponent = ActivityNavigator.getTopComponent(context);
            checkpoint();
            if (topComponent != null) {
                String className = topComponent.getClassName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                trace("", true);
                Iterator it = IQfqModule.splashWhiteList.iterator();
                while (it.hasNext()) {
                    if (((String) it.next()).equals(className)) {
                        return;
                    }
                    checkpoint();
                }
            }
        }
        SplashIntercept adFilter = getInstance().getAdFilter();
        checkpoint();
        // A filter that rejects the code, or an ignored code below, ends the flow with result 3
        // before any activity starts.
        if (adFilter != null && !adFilter.shouldShow(adCode)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            checkpoint();
            getInstance().onFinished(3);
            return;
        }
        logStep(0.9174511257660398, "");
        AdManager instance2 = AdManager.getInstance();
        if (instance2.isIgnoreAd(adCode)) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            getInstance().onFinished(3);
            return;
        }
        Bundle bundle = new Bundle();
        trace("", false);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        // Throws if init never loaded a config, since getConfig() would be null; 65536 is
        // Intent.FLAG_ACTIVITY_NO_ANIMATION, matched by the zero transition below.
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        intent.addFlags(65536);
        intent.putExtras(bundle);
        checkpoint();
        ActivityNavigator.startActivity(context, intent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    // --- Filtering ---

    public void setAdFilter(SplashIntercept filter) {
        this.adFilter = filter;
    }

    public SplashIntercept getAdFilter() {
        return adFilter;
    }

    // --- State ---

    public void setShowing(boolean showing) {
        // Unlike onFinished, this changes only the flag and leaves listeners and the timer as they
        // are.
        this.adShowing = showing;
        checkpoint();
    }

    public boolean isAdShowing() {
        return adShowing;
    }

    public boolean isLoading() {
        return loading;
    }

    private void cancelTimeout() {
        if (!handler.hasMessages(46)) {
            trace("", false);
            return;
        }
        // Passing null removes every pending message and callback on this handler, not just the
        // timeout.
        handler.removeCallbacksAndMessages(null);
    }

    public String getSplashCode() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logStep(0.2532798223213307, "");
        // Alternation: no previous code gives DEFAULT, DEFAULT gives ALTERNATE, and any other code
        // gives DEFAULT.
        if (this.lastAdCode == null) {
            return DEFAULT_AD_CODE;
        }
        return this.lastAdCode.equals(DEFAULT_AD_CODE) ? ALTERNATE_AD_CODE : DEFAULT_AD_CODE;
    }

    public boolean isTimeout() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            trace("", false);
            return false;
        }
        if (lastStopTime == 0) {
            return false;
        }
        markStep(-1999768493, true);
        // Elapsed nanoseconds become milliseconds and must strictly exceed getMaxTimeout(); a stop
        // at 1,000,000,000 ns and a check at 6,000,000,000 ns gives 5000 ms, which is over a limit
        // of 3000.
        return ((System.nanoTime() - lastStopTime) / 1000000) > config.getMaxTimeout();
    }

    public static SplashManager getInstance() {
        return instance;
    }

    public static Set<String> getSplashWhiteList() {
        // Returns the shared set itself, so changes made by callers alter what showSplashActivity
        // skips.
        return IQfqModule.splashWhiteList;
    }

    // Filler helpers; their results are never used.
    public static boolean trace(String msg, boolean flag) {
        return true;
    }

    public static float checkpoint() { return 0.627657F; }

    public static int markStep(int val, boolean flag) {
        return -2020348572;
    }

    public static int logStep(double d, String tag) { return 1775633872; }

    // Access to private members for inner classes
    public static String getTag() {
        return TAG;
    }

    public static void showAdStatic(SplashManager splashManager,Activity activity, ViewGroup container, String adCode, String altCode, boolean forceShow) {
        splashManager.loadAndShowAd(activity,container,adCode,altCode,forceShow);
    }

    /**
     * Returns the stored value so it can be used in an expression.
     */
    public static long setLastStopTime(SplashManager splashManager, long now) {
        splashManager.lastStopTime = now;
        return now;
    }

    public static boolean isAdShowing(SplashManager splashManager) {
        return splashManager.adShowing;
    }

    public static boolean setAdShowing(SplashManager splashManager, boolean b) {
        splashManager.adShowing = b;
        return b;
    }

    public static boolean setLoading(SplashManager splashManager, boolean b) {
        splashManager.loading = b;
        return b;
    }

    /**
     * Unlike onAdShow, this stores any code, including null, which makes getSplashCode return
     * DEFAULT again.
     */
    public static String setLastAdCode(SplashManager splashManager, String currentAdCode ) {
        splashManager.lastAdCode = currentAdCode;
        return currentAdCode;
    }

    public static void dispatchAdEvent(SplashManager splashManager, String adCode, String platform, String placementRef) {
        // Goes through dispatchEvent, so the load timeout is cancelled before listeners are told.
        splashManager.dispatchEvent(adCode,platform,placementRef);
    }
}
