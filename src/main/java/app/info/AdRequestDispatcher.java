package app.info;

import android.app.Activity;
import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.WindowManager;

import com.app.sdk.core.model.AdConfig;
import com.blankj.utilcode.util.BarUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ad.select.StatusBarUtil;
import com.app.sdk.core.model.AppConfig;
import com.app.sdk.core.model.UserInfo;

import app.ads.AdBaseController;
import app.ads2.AdTokenProvider;
import app.ads2.SplashAdLauncher;
import app.ads3.DialogAdCaller;
import app.ads3.DialogHost;
import app.ads5.AdSdkManager;
import app.member.AccountManager;
import app.member.MemberInfo;
import app.net.UrlChecker;
import app.util.HashUtils;
import app.util.ScreenUtils;
import app.web.BaseWebActivity;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Static facade over the running SDK: who the user is (login session, member info), the app's
 * channel and keys, screen facts, and the ways to open a page, an ad or a download.
 */
public class AdRequestDispatcher {
    private static Application application;
    private static String lastResult;

    /** Set up after the privacy agreement (BaseApplication.initSdk2). */
    public static void start(Application host) {
        application = host;
        app.ads3.AdSdkManager.setApplication(host);
    }

    private static Context context() {
        return application != null ? application : AdSdkManager.getInstance().getContext();
    }

    // ---- user ----

    public static String getUserId() {
        return AdSdkManager.getInstance().getCurrentAdId();
    }

    public static String getMemberId() {
        MemberInfo member = AccountManager.getInstance().getMemberInfo();
        return member == null ? null : member.memberId;
    }

    public static String getUserName() {
        MemberInfo member = AccountManager.getInstance().getMemberInfo();
        return member == null ? null : member.nickname;
    }

    public static String getToken() {
        String token = AccountManager.getInstance().getToken();
        return TextUtils.isEmpty(token) ? AdSdkManager.getInstance().getToken2() : token;
    }

    /** Whole days since the session user registered (0 without a user). */
    public static int getRegisterDay() {
        UserInfo user = app.ads3.AdSdkManager.getSessionApi().getUser();
        if (user == null || user.getRegistTime() == null) {
            return 0;
        }
        return (int) ((System.currentTimeMillis() - user.getRegistTime().getTime()) / (24L * 60 * 60 * 1000));
    }

    /** Signs a request of the given type for the current user. */
    public static String buildAuthCode(int type) {
        return HashUtils.md5(getUserId() + type + getToken());
    }

    // ---- channel, keys, ids ----

    /** Channel code of the backend's ad config (the splash's age-rating and vivo rules read it). */
    public static String getAgeGroup() {
        return getChannel();
    }

    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    /** The app's channel key (the coordinator's config). */
    public static String getChannelKey() {
        app.settings.AdConfig config = app.core.sdk.bridge.AppConfig.getInstance().getConfig();
        return config == null ? null : config.resolveKey();
    }

    /** The channel the package was built for (manifest UMENG_CHANNEL). */
    public static String getRealChannel() {
        return QfqSystemUtil.getMetaData(context(), "UMENG_CHANNEL");
    }

    public static String getInstallChannel() {
        return getRealChannel();
    }

    /** Channel key the backend's ad config gives; null before the config arrives. */
    public static String currentKey() {
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? null : config.getChannel();
    }

    /** Ad key the SDK runs with; null before the SDK start settings exist. */
    public static String storedKey() {
        return AdSdkManager.getInstance().getAppKey();
    }

    public static String getAppId() {
        return AdSdkManager.getInstance().getAppId();
    }

    public static String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static String getCsjId() {
        return AdSdkManager.getInstance().getSdkChannelId();
    }

    public static int getAdPopConfirm() {
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getAdPopConfirm();
    }

    public static String getWeChatAppId() {
        return app.core.sdk.bridge.AppConfig.getInstance().getWeChatAppId(context());
    }

    public static int getAppVersionCode() {
        try {
            PackageInfo info = context().getPackageManager().getPackageInfo(context().getPackageName(), 0);
            return info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    public static String primaryExtra() {
        return AdSdkManager.getInstance().getFtValue();
    }

    public static String secondaryExtra() {
        return AdSdkManager.getInstance().getAftValue();
    }

    /** The backend's config as JSON text. */
    public static String loadConfig() {
        return AdSdkManager.getInstance().getConfigJson();
    }

    public static AppConfig.BottomNavigationList loadBottomNavigation() {
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? null : config.getSourceNavigationList();
    }

    // ---- screen ----

    public static boolean isNotchScreen(Activity activity) {
        return ScreenUtils.isNotchScreen(activity);
    }

    public static boolean isNotchDevice(Activity activity) {
        return ScreenUtils.isNotchScreen(activity);
    }

    public static int getNotchHeight(Activity activity) {
        return ScreenUtils.getNotchHeight(activity);
    }

    public static int getStatusBarHeight(Context context) {
        return ScreenUtils.getStatusBarHeight(context);
    }

    /** Height taken at the top: the notch, else the status bar. */
    public static int getNotchBarHeight(Activity activity) {
        return ScreenUtils.getTopOffset(activity);
    }

    public static boolean isFullScreen(Activity activity) {
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    public static boolean isInstalled(Context context, String packageName, String extra) {
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Status bar of a screen: translucent, or the given colour; light or dark icons. */
    public static void setup(Activity activity, boolean translucent, String color, boolean lightMode) {
        if (translucent) {
            StatusBarUtil.setTranslucent(activity);
        } else if (!TextUtils.isEmpty(color)) {
            StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(color), 0);
        }
        BarUtils.setStatusBarLightMode(activity, lightMode);
    }

    // ---- reports ----

    /** Sends an event of the SDK's report loader (QfqReportEvent) to the backend. */
    public static void report(String name, String flow, String type, String event, String param1, String param2) {
        JSONObject data = new JSONObject();
        try {
            data.put("event", event);
            data.put("param1", param1);
            data.put("param2", param2);
            data.put("name", name);
        } catch (JSONException e) {
            return;
        }
        UrlChecker.getDelegate().report(flow, type, data);
    }

    // ---- pages, ads, downloads ----

    /** Opens a page: type 1 in the system browser, any other type in the app's web page. */
    public static void dispatch(int type, String url, String data, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (type == 1) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            return;
        }
        Intent intent = new Intent(activity, BaseWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        if (!TextUtils.isEmpty(data)) {
            intent.putExtra("ext_webView_pageconfig", data);
        }
        activity.startActivity(intent);
    }

    /** Shows the ad dialog of the given type for ad id adId (DialogHost.showDialog). */
    public static void dispatch(int adType, String key, Activity activity, String adId) {
        new SplashAdLauncher().loadAd(activity, adType, adId);
    }

    /** Hands an ad controller to the SDK; it is released when the SDK is done with it. */
    public static void dispatch(AdBaseController controller) {
        AdSdkManager.getInstance().registerCallback(controller);
    }

    public static void openAd(Activity activity, int interactionType, String code) {
        new SplashAdLauncher().loadAd(activity, interactionType, code);
    }

    public static DialogHost createDialogHost() {
        return new AdTokenProvider();
    }

    public static DialogAdCaller createDialogAdCaller() {
        return new SplashAdLauncher();
    }

    /** Keeps the last ad dialog result. */
    public static void recordResult(String result) {
        lastResult = result;
    }

    /** Opens a WeChat mini program through the handler the login coordinator registered. */
    public static void launchApplet(String userName, String path) {
        app.ads3.AdSdkManager.getSessionApi().saveCredentials(userName, path);
    }

    public static void dispatchDownload(Context context, String url, String name, String description, String mimeType) {
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager == null || TextUtils.isEmpty(url)) {
            return;
        }
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setTitle(name);
        request.setDescription(description);
        if (!TextUtils.isEmpty(mimeType)) {
            request.setMimeType(mimeType);
        }
        manager.enqueue(request);
    }
}
