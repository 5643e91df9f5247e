/*
 * Exposes ad, splash, reservation and WeChat actions to a WebView page through
 * @JavascriptInterface methods, and reports results back by running "javascript:QFQ..." strings
 * through the shared BridgeCallback. The JS methods that return a value answer on the calling
 * thread, while those that start work hand a lambda to runOnUiThreadTask, which supplies the
 * Activity to a private helper. Video ads check the network, then load through AdBridge, and their
 * listener keeps the last shown video URL to pass with the result into notifyVideoResult. That
 * method posts notifyVideoClose back to the UI thread. Splash requests register a SplashCallback
 * that forwards events to QFQ.onVideoAdShow and removes the MainActivity overlay when the splash
 * ends.
 */
package app.bridge2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.ads.splash.SplashManager;
import app.client.base.BaseApplication;
import ad.sdk.bridge.AdBridge;
import app.core.sdk.bridge.AppConfig;
import com.app.sdk.core.model.AdResult;
import app.squid.game.ui.main.MainActivity;
import app.redpacket.dialog.SmileRedPacketDialog;

import app.info.AdRequestDispatcher;

import app.ads3.AdCacheManager;
import app.ads3.AdSdkManager;

import app.webbridge.WebJsBridge;

import ad.select.StringUtils2;

import ad.VideoUrlShowListener;
import ad.ValueUtils;

import app.ads4.BannerCallback;

import app.callback.BridgeCallback;

import callback.SplashCallback;

import ad.select.AppUrls;

import wechatshare.WeChatApi;

import app.reservation.AutoReservation;

import app.valderia.AdRecordStore;

import app.stats.StatsProvider;

import app.advert.AdvertParams;

import org.json.JSONObject;

import java.util.Locale;

public class WebAdBridge extends WebJsBridge {
    private final String tag;
    /**
     * Set by both constructors to the same object handed to the superclass; every result path
     * below reports through it.
     */
    private BridgeCallback callback;

    /**
     * Activity-hosted variant; the Fragment constructor at the bottom sets the same state.
     */
    public WebAdBridge(Activity activity, BridgeCallback callback) {
        super(activity, callback);
        dummyStep(false, -4761878797915483347L, "rfvjq", 0.5400339F);
        tag = "fwbhiw9";
        dummyStep(false, 2566894987643204754L, "wsxorse", 0.81435794F);
        this.callback = callback;
    }

    /**
     * Reached from registerOnBackPressedListen; it only asks the callback to refresh, and does
     * nothing when no callback is set.
     */
    private void notifyBackPressed2(Activity activity) {
        BridgeCallback bridgeCallback = this.callback;
        if (bridgeCallback != null) {
            bridgeCallback.refresh();
        }
        dummyStep(true, 8590442936136766383L, "wqintginyy", 0.015350342F);
    }

    /**
     * The activity must be a MainActivity, or the cast throws ClassCastException; the splash is
     * drawn into its overlay container.
     */
    private void showSplashAd(String str, Activity activity) {
        MainActivity mainActivity = (MainActivity) activity;
        // The listener is registered before showAdForced is called, so events raised by that show
        // can reach it.
        SplashManager.getInstance().addListener(new SplashCallback() {
            @Override
            public void onEvent(String str2, String str3, String str4) {
                if (WebAdBridge.this.callback != null) {
                    dummyLabel(0.9878177F, 0.4077193F, -1044049065, 0.9388951F);
                    // A null or empty str3 becomes "", while str4 is inserted as it is; for
                    // example str3 null and str4 "x" give QFQ.onVideoAdShow("","x").
                    WebAdBridge.this.callback.runJs(String.format("javascript:QFQ.onVideoAdShow(\"%s\",\"%s\")", TextUtils.isEmpty(str3) ? "" : str3, str4));
                }
            }

            @Override
            public void onResult(int i) {
                if (WebAdBridge.this.callback != null) {
                    dummyFlag(0.022865772F, true, 478060534, "dnpcqy");
                    // The splash's end goes to the same JS function with a single argument, the
                    // result code as text, e.g. result 2 gives QFQ.onVideoAdShow("2").
                    WebAdBridge.this.callback.runJs(String.format("javascript:QFQ.onVideoAdShow(\"%s\")", i + ""));
                }
                // The overlay is removed when the splash ends.
                mainActivity.removeOverlay();
            }

            public static void dummyVoid(int i) {}

            public static String dummyText(float f, long l) {
                return "edtqf";
            }

            public static boolean dummyFlag(float f, boolean z, int i, String s) {
                return false;
            }

            public static double dummyRatio() {
                return 0.5696557922408397;
            }

            public static String dummyLabel(float f, float f1, int i, float f2) {
                return "mwuc";
            }
        });
        // Forced show with the page-supplied code, unlike loadSplashAd, which uses
        // SplashManager.PREFIX.
        SplashManager.getInstance().showAdForced(activity, mainActivity.getOverlayContainer(), str);
        dummyStep(false, -2627886154881689616L, "mjldwv", 0.11062616F);
    }

    private void notifyAppointment(Activity activity) {
        BridgeCallback bridgeCallback = this.callback;
        if (bridgeCallback != null) {
            bridgeCallback.requestBind();
        }
        dummyStep(false, 3264230724209089558L, "htu", 0.32707298F);
    }

    @JavascriptInterface
    public boolean isMakeAnAppointment() {
        // Runs on the JS calling thread, and the boolean from toggleAutoReservation goes straight
        // back to the page.
        return AutoReservation.toggleAutoReservation(this.activityRef.get());
    }

    /**
     * Loads the "game_common_reward" cache and always answers with QFQ.onGetCacheReward(success,
     * code, eCPM); success and failure differ only in the flag and whether the eCPM is filled.
     */
    private void fetchCacheRewardEcpm(Activity activity) {
        final AdCacheManager cacheManager = AdSdkManager.getAdFactory().createAdCache(activity);
        dummyCheck(false, 375446194, 0.8413249F, -1102349887);
        cacheManager.loadSplash("game_common_reward", new AdCacheManager.LoadCallback() {
            @Override
            public void onError(int i, String str) {
                // A load error reports "false" with an empty eCPM string.
                WebAdBridge.this.callback.runJs(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, "game_common_reward", ""));
                dummyRatio(true);
            }

            @Override
            public void onSuccess() {
                AdResult adInfo = cacheManager.getAdInfo(4, "");
                dummyRatio(false);
                // A successful load can still give no ad info, and that case is reported the same
                // way as an error; for an eCPM of 30 the page instead gets
                // onGetCacheReward("true","game_common_reward","30").
                if (adInfo != null) {
                    String str = adInfo.getEcpm() + "";
                    WebAdBridge.this.callback.runJs(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", true, "game_common_reward", str));
                } else {
                    WebAdBridge.this.callback.runJs(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, "game_common_reward", ""));
                }
                dummyRatio(true);
            }

            public static float dummyRatio(boolean z) {
                return 0.5271151F;
            }
        });
        dummyStep(true, -688911060900260978L, "nxun", 0.19923031F);
    }

    /**
     * Requests one feed ad for the page's code, with no minimum price and a timeout of 30, through
     * the callback's showAd.
     */
    private void loadFeedAd(String str, Activity activity) {
        AdvertParams advertParams = new AdvertParams();
        advertParams.adCode = str;
        dummyCheck(true, -1887641550, 0.117637336F, -858220542);
        advertParams.type = "feed";
        advertParams.count = "1";
        advertParams.minPrice = 0.0f;
        advertParams.timeout = 30.0f;
        this.callback.showAd(advertParams);
        dummyCheck(true, -754596404, 0.4169165F, -1228268377);
    }

    /**
     * When offline, this reports failure through notifyVideoResult(false, ...). That path ends in
     * the native onReload, not onVideoAdClose, so the page gets no JS close event.
     */
    private boolean ensureNetwork() {
        // Online means success with no side effect; callers return early on false because the
        // failure has already been reported.
        if (StringUtils2.isNetworkAvailable()) {
            return true;
        }
        dummyCheck(false, 255567908, 0.17060888F, 1683804779);
        notifyVideoResult(false, null, null);
        return false;
    }

    /**
     * bindWechat(null) is asked of the callback first, whether or not WeChat is available.
     */
    private void launchWechatApplet(Activity activity) {
        BridgeCallback bridgeCallback = this.callback;
        if (bridgeCallback != null) {
            bridgeCallback.bindWechat(null);
        }
        // A null API from getOrCreateApi is treated as WeChat missing, and a text message is shown
        // instead.
        if (WeChatApi.getOrCreateApi(activity, AppConfig.getInstance().getWeChatAppId(this.activityRef.get())) == null) {
            dummyCheck(true, 5866138, 0.04966724F, -908182729);
            AppUrls.showText(BaseApplication.instance, "未安装微信");
        } else {
            // On this path the "xcx" platform is bound before the applet is launched.
            bindAuthPlatform(activity, "xcx", null);
            dummyCheck(false, 1575985252, 0.96466047F, -210958255);
            // The applet path carries the current token from AdRequestDispatcher as its _token
            // query value.
            AdRequestDispatcher.launchApplet("YOUR_MINI_PROGRAM_ID", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdRequestDispatcher.getToken()));
        }
    }

    /**
     * z selects the channel: true calls JS onVideoAdClose, false calls the native onReload.
     */
    private void notifyVideoClose(boolean z, String str, String str2, Activity activity) {
        if (z) {
            dummyStep(false, -2847984403938967590L, "xcca", 0.9733184F);
            // A null or empty str becomes ""; for example str "ok" and str2 "u" give
            // QFQ.onVideoAdClose("ok","u").
            this.callback.runJs(String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")", TextUtils.isEmpty(str) ? "" : str, str2));
        } else {
            this.callback.onReload();
        }
    }

    /**
     * Reached from onBackPressedFinished; it asks the callback to go back when one is set.
     */
    private void notifyBackFinished(Activity activity) {
        BridgeCallback bridgeCallback = this.callback;
        if (bridgeCallback != null) {
            bridgeCallback.goBack();
        }
    }

    /**
     * Loads through getActivity() rather than the activity argument.
     */
    private void showFullscreenAd(String str, Activity activity) {
        if (!ensureNetwork()) {
            return;
        }
        dummyStep(false, 4756448348741974942L, "yrvnep", 0.4967354F);
        // The listener's videoUrl starts as "" and is replaced on each onVideoShow, so onResponse
        // passes "" if no show came first.
        AdBridge.loadVideoByCode(getActivity(), str, new VideoUrlShowListener() {
            public String videoUrl;

            {
                dummyRatio(3967913494533709683L, 0.82488954F);
                videoUrl = "";
            }

            @Override
            public void onResponse(boolean z, String str2) {
                WebAdBridge.this.notifyVideoResult(z, str2, this.videoUrl);
                dummyText();
            }

            @Override
            public void onVideoShow(String str2) {
                this.videoUrl = str2;
                dummyRatio(6334410316456361048L, 0.4454689F);
            }

            public static String dummyText() {
                return "qvalejeq";
            }

            public static float dummyRatio(long l, float f) {
                return 0.27040935F;
            }

            public static boolean dummyFlag() {
                return false;
            }

            public static double dummyValue(String s) {
                return 0.337244725949568;
            }

            @Override
            public void onVideoSkip() {
                // On skip the listener itself is handed to ValueUtils.registerCallback.
                ValueUtils.registerCallback(this);
            }
        });
        dummyCheck(true, -154511441, 0.36528057F, -2082963520);
    }

    /**
     * Same flow as showFullscreenAd, but with the reward loader, and each show also subscribes to
     * StatsProvider.
     */
    private void showRewardAd(String str, Activity activity) {
        if (!ensureNetwork()) {
            return;
        }
        dummyStep(false, -6762697233882408107L, "yodwiyfl", 0.54322916F);
        AdBridge.loadRewardAd(getActivity(), str, new VideoUrlShowListener() {
            public String videoUrl = "";

            private void recordVipCks(JSONObject jSONObject) {
                // optInt falls back to -1, so a missing key and an explicit -1 both skip the
                // check; both limits must be present.
                if (jSONObject == null || jSONObject.optInt("vipcksMaxEcpm", -1) == -1 || jSONObject.optInt("vipcksMaxCount", -1) == -1) {
                    return;
                }
                dummyText();
                String str2 = "checkAdExceptionSuccess  " + jSONObject.optInt("vipcksMaxEcpm") + "   " + jSONObject.optInt("vipcksMaxCount");
                // For {"vipcksMaxEcpm":50,"vipcksMaxCount":3} this calls
                // checkClickCountAsync("vipcks", 0, 50, 3).
                AdRecordStore.getInstance().checkClickCountAsync("vipcks", 0, jSONObject.optInt("vipcksMaxEcpm"), jSONObject.optInt("vipcksMaxCount"));
            }

            @Override
            public void onResponse(boolean z, String str2) {
                WebAdBridge.this.notifyVideoResult(z, str2, this.videoUrl);
                dummyRatio(true, false, true, -1498156389);
            }

            @Override
            public void onVideoShow(String str2) {
                this.videoUrl = str2;
                // A new StatsProvider callback is added on each onVideoShow; it feeds every JSON
                // it receives to recordVipCks.
                StatsProvider.getInstance().addCallback(jSONObject -> recordVipCks(jSONObject));
                dummyRatio(true, false, true, 1231725953);
            }

            public static String dummyText() {
                return "mtsufwvck";
            }

            public static float dummyRatio(boolean z, boolean z1, boolean z2, int i) {
                return 0.05259472F;
            }

            @Override
            public void onVideoSkip() {
                ValueUtils.registerCallback(this);
            }
        });
        dummyCheck(false, 1890200624, 0.5458674F, 439992061);
    }

    private void notifyVideoResult(boolean z, String str, String str2) {
        // With no callback nothing is posted, so the result is dropped; otherwise the close is
        // always delivered on the UI thread, whichever thread the ad SDK replied on.
        if (this.callback != null) {
            dummyStep(false, -4944372341772343652L, "qpgb", 0.33520448F);
            runOnUiThreadTask(activity -> notifyVideoClose(z, str, str2, activity));
        }
        dummyStep(false, -2473968317976010172L, "tmogkyfx", 0.6781769F);
    }

    /**
     * Opens SmileRedPacketDialog as an activity, with the page's number passed as the "level"
     * extra.
     */
    private void openTaskPage(int i, Activity activity) {
        Intent intent = new Intent(activity, SmileRedPacketDialog.class);
        dummyStep(false, 2657452399140456393L, "gsetmuwhrb", 0.8012035F);
        intent.putExtra("level", i);
        startActivity(intent);
    }

    /**
     * Asks the callback to hide the splash.
     */
    private void closeSplash(Activity activity) {
        this.callback.hideSplash();
        dummyCheck(true, -1534637261, 0.20211369F, 1009878829);
    }

    /**
     * Same listener behaviour as showSplashAd, but the show is not forced and uses the
     * SplashManager.PREFIX code; the activity must also be a MainActivity.
     */
    private void loadSplashAd(Activity activity) {
        MainActivity mainActivity = (MainActivity) activity;
        SplashManager.getInstance().addListener(new SplashCallback() {
            @Override
            public void onEvent(String str, String str2, String str3) {
                if (WebAdBridge.this.callback != null) {
                    dummyRatio(true);
                    WebAdBridge.this.callback.runJs(String.format("javascript:QFQ.onVideoAdShow(\"%s\",\"%s\")", TextUtils.isEmpty(str2) ? "" : str2, str3));
                }
            }

            @Override
            public void onResult(int i) {
                if (WebAdBridge.this.callback != null) {
                    dummyRatio(true);
                    WebAdBridge.this.callback.runJs(String.format("javascript:QFQ.onVideoAdShow(\"%s\")", i + ""));
                }
                mainActivity.removeOverlay();
            }

            public static String dummyText() {
                return "orh";
            }

            public static double dummyRatio(boolean z) {
                return 0.6583757549639043;
            }

            public static long dummyLong() {
                return 2444914356726300244L;
            }

            public static long dummyCode(double d, int i, float f) {
                return 1100704667201167146L;
            }
        });
        SplashManager.getInstance().showAd(activity, mainActivity.getOverlayContainer(), SplashManager.PREFIX, false);
        dummyStep(false, -5933055476000641780L, "ewmliwom", 0.7183895F);
    }

    /**
     * Identical feed parameters to loadFeedAd, except that the ad code is always "currency_feed".
     */
    private void loadCurrencyFeed(Activity activity) {
        AdvertParams advertParams = new AdvertParams();
        dummyCheck(false, -2021483600, 0.45687586F, 1024511836);
        advertParams.adCode = "currency_feed";
        advertParams.type = "feed";
        advertParams.count = "1";
        advertParams.minPrice = 0.0f;
        advertParams.timeout = 30.0f;
        dummyCheck(false, 1298354769, 0.063839555F, 720509171);
        this.callback.showAd(advertParams);
    }

    @JavascriptInterface
    public void showVideoAdWithType(int i, String str, String str2) {
        // Type 5 selects fullscreen and type 4 selects reward; any other type is ignored without a
        // reply to the page.
        if (i == 5) {
            showFullscreenVideo(str, str2);
        } else if (i == 4) {
            dummyStep(true, -2030751485134302306L, "yargjkeq", 0.7955491F);
            showRewardVideo(str, str2);
        }
    }

    @JavascriptInterface
    public void loadFeed(final String str) {
        runOnUiThreadTask(activity -> loadFeedAd(str, activity));
    }

    @JavascriptInterface
    public void loadSplash() {
        runOnUiThreadTask(activity -> loadSplashAd(activity));
    }

    @JavascriptInterface
    public void loadSplash(final String str) {
        dummyCheck(false, 1594633377, 0.6945274F, -2014057914);
        runOnUiThreadTask(activity -> showSplashAd(str, activity));
        dummyCheck(false, -205773579, 0.19462842F, -1519434984);
    }

    @JavascriptInterface
    public void closeSplashActivity() {
        dummyCheck(true, -1404527545, 0.77038765F, -1407555576);
        runOnUiThreadTask(activity -> closeSplash(activity));
    }

    @JavascriptInterface
    public void loadFeed() {
        runOnUiThreadTask(activity -> loadCurrencyFeed(activity));
        dummyCheck(true, -805765993, 0.509667F, -289486050);
    }

    @Override
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnUiThreadTask(activity -> notifyBackPressed2(activity));
        dummyStep(true, -3389171197193390619L, "dehrjlssk", 0.20564038F);
    }

    @JavascriptInterface
    public void makeAnAppointment() {
        runOnUiThreadTask(activity -> notifyAppointment(activity));
        dummyStep(true, 8122248203179008293L, "wha", 0.94884986F);
    }

    @JavascriptInterface
    public void jumpToTask(final int i) {
        runOnUiThreadTask(activity -> openTaskPage(i, activity));
        dummyStep(false, 6839903350547717966L, "pnvnad", 0.20069575F);
    }

    @JavascriptInterface
    public void showRewardVideo(String str, String str2) {
        runOnUiThreadTask(activity -> showRewardAd(str, activity));
        dummyCheck(true, 2049489297, 0.34841156F, 1641920449);
    }

    @JavascriptInterface
    public void showFullscreenVideo(String str, String str2) {
        runOnUiThreadTask(activity -> showFullscreenAd(str, activity));
    }

    @Override
    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnUiThreadTask(activity -> notifyBackFinished(activity));
        dummyCheck(true, -2057749789, 0.4158075F, 1323413501);
    }

    @JavascriptInterface
    public int getConfig3() {
        return BannerCallback.CONFIG_3;
    }

    @JavascriptInterface
    public String getRewardEcpm() {
        return BannerCallback.REWARD_ECPM;
    }

    @JavascriptInterface
    public void getCacheRewardEcpm() {
        runOnUiThreadTask(activity -> fetchCacheRewardEcpm(activity));
        dummyCheck(false, 553899685, 0.6965457F, 1638392890);
    }

    @JavascriptInterface
    public boolean isDebug() {
        return AppConfig.getInstance().getConfig().isDebugEnabled();
    }

    @JavascriptInterface
    public void bindWechatApplets() {
        runOnUiThreadTask(activity -> launchWechatApplet(activity));
        dummyCheck(false, 1299831389, 0.92726403F, 1398455852);
    }

    /**
     * Fragment-hosted variant, which sets the same tag and callback as the Activity constructor.
     */
    public WebAdBridge(Fragment fragment, BridgeCallback callback) {
        super(fragment, callback);
        dummyCheck(true, 402763382, 0.64431226F, -1602065655);
        tag = "fwbhiw9";
        dummyStep(true, 1928915999166380679L, "twakoixeq", 0.87541074F);
        this.callback = callback;
    }

    public static boolean dummyCheck(boolean z, int i, float f, int i1) {
        return false;
    }

    public static void dummyStep(boolean z, long l, String s, float f) {}
}
