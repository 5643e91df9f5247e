/*
 * Holds one shared instance that configures and starts an ad SDK and then runs the login that
 * follows it. init stores the AdConfig and fills in its slot name, channel key, default ad key and
 * region from manifest meta-data. It starts the SDK bootstrap and builds an InitCallback, which
 * must exist before startSdkInit or relogin hand it to AdSdkManager. When init succeeds, the
 * callback either calls a done listener, requests a login directly, or chooses between a device-id
 * match and a cached token. Each login outcome is kept in loggedIn and passed to queued
 * ResultListeners, while a separate static LiveData follows whether the process is in the
 * foreground.
 */
package app.core.sdk.bridge;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.sdk.core.http.HttpRequest;
import app.ads.splash.SplashManager;
import app.ads.splash.ActivityUtil;
import com.morefuqi.squid.R;
import app.reward.model.ApiResponse;
import bey0.koibxouub7.ovpxdgkf5.loaders.ReportEventLoaderImpl;
import bey0.koibxouub7.ovpxdgkf5.loaders.StatisticsLoaderImpl;
import bey0.koibxouub7.ovpxdgkf5.loaders.DataLoaderImpl;
import app.core.sdk.loaders.AdLoaderImpl;
import bey0.koibxouub7.ovpxdgkf5.loaders.ConfigLoaderImpl;
import bey0.koibxouub7.ovpxdgkf5.loaders.QfqNetworkLoaderImpl;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import com.app.sdk.core.model.UserInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import click.ClickCallback;

import app.info.SensorsTracker;
import app.info.AppRuntime;
import app.info.AdRequestDispatcher;

import app.ads3.UserSession;
import app.ads3.AdSdkManager;
import app.ads3.InitCallback;

import app.settings.AdConfig;
import app.settings.ResultListener;
import app.settings.DoneListener;
import app.settings.DefaultResultHandler;

import app.member.MemberInfo;
import app.member.ShareUrlBuilder;
import app.auth.AuthManager;
import app.member.AccountManager;

import bootstrap.SdkBootstrap;

import app.ui.AppInfoUtils2;
import app.ui.FeatureGate;
import ad.select.AppUrls;

import stats.AdStats;

import app.tabs.ModuleManager;

import wechatshare.LoginState;

import app.text.StringDecoder;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Coordinates SDK start-up, the login state and the Qfq SDK info of the app.
 */
public class AppConfig {

    /**
     * Returns the final channelName constant, so every call gives the same value.
     */
    public static String getChannelName() {
        return channelName;
    }

    /**
     * Created eagerly when the class loads; with the private constructor, getInstance is the only
     * way to reach it.
     */
    private static final AppConfig INSTANCE = new AppConfig();
    private static final String channelName = "";

    /**
     * Static and shared by the whole process. The lifecycle observer sets it to true on ON_START
     * and false on ON_STOP. It has no value before the first ON_START, so isLoggedIn reports false
     * until then.
     */
    private static final MutableLiveData<Boolean> loginState = new MutableLiveData<>();

    /**
     * Keeps startSdkInit from handing the callback over twice. init and relogin set it from the
     * top-activity check, and startSdkInit sets it to true.
     */
    private boolean initialized;
    private AdStats userInfo;
    /**
     * When non-null, onInitSuccess calls onDone and starts no login.
     */
    private DoneListener listener;
    private AdConfig config;
    private InitCallback authCallback;

    /**
     * Values set here are 0 after reset, init failure or logout, 1 when no cached token exists, 3
     * via setLoginFailed and 4 while requestLogin runs. isInLoginFlow counts only 1, 2 and 3.
     */
    private byte loginStep = 0;
    /**
     * Allows checkLocalLogin to retry once after an error. Only reset and logout set it back to 0.
     */
    private int retryCount = 0;
    private boolean pending = false;

    /**
     * Device ids added through addUserIds. reset does not clear them, so they survive a repeated
     * init.
     */
    private Set<String> userIds = new HashSet<>();
    /**
     * Listeners waiting for a login result. The list is emptied only on success or by reset, so
     * after a failure the same listeners also receive the next result.
     */
    private final List<ResultListener> pendingCallbacks = new ArrayList<>();
    /**
     * Tri-state result: null means no result yet. reset, startSdkInit, relogin and logout set it
     * to null, and notifyLoginResult sets true or false.
     */
    private Boolean loggedIn = null;

    private AppConfig() {
    }

    /**
     * ProcessLifecycleOwner sends ON_START when the first activity starts and ON_STOP some time
     * after the last one stops. Its callbacks run on the main thread, which LiveData.setValue
     * requires.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                loginState.setValue(false);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                loginState.setValue(true);
            }
        });
    }

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    /** Reads the channel from the manifest meta-data; when it matches a given value, the Hume SDK channel is used instead. */
    private static String getChannel(Context context) {
        String metaChannel = getMetaChannel(context);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(metaChannel)) {
            String channel = HumeSDK.getChannel(context);
            // An empty Hume channel falls back to the meta-data value.
            if (!TextUtils.isEmpty(channel)) {
                return channel;
            }
        }
        return metaChannel;
    }

    private static String getMetaChannel(Context context) {
        try {
            // A missing key makes metaData.get return null, and String.valueOf turns that into the
            // text "null". So this method returns null only when the lookup throws, for example
            // when the package is not found or metaData is null.
            return String.valueOf(context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
                    .metaData.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage();
        }
        return null;
    }

    private static boolean isMainProcess(Context context) {
        // Delegates to ActivityUtil.isTopActivity. init and relogin store this result, not a
        // process check, in initialized.
        return ActivityUtil.isTopActivity(context);
    }

    private static void launchMiniProgram(Context context) {
        UserSession userSession = AdSdkManager.getSessionApi();
        final String appId = AppConfig.getInstance().getWeChatAppId(context);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        // With no WeChat app id, no account listener is registered. Each later callback creates
        // its own IWXAPI and asks for the release build of the mini program at the given user name
        // and path.
        if (!TextUtils.isEmpty(appId)) {
            userSession.setAccountListener((userName, path) -> {
                IWXAPI wxapi = WXAPIFactory.createWXAPI(context, appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                wxapi.sendReq(req);
            });
        }
    }

    private void resolveLoginFlow(Context context) {
        boolean configured = false;
        // Linear scan against the current device id. For example, with ids {"a","b"} and device id
        // "b", the loop stops at "b" and requestLogin runs with a null code. No match, or an empty
        // set, falls back to the cached token.
        if (userIds.size() != 0) {
            Iterator<String> iterator = userIds.iterator();
            while (iterator.hasNext()) {
                if (iterator.next().equals(AdRequestDispatcher.getDeviceId())) {
                    configured = true;
                    break;
                }
            }
        }
        if (configured) {
            requestLogin(context, null);
        } else {
            loginWithCachedToken(context);
        }
    }

    public static int incrementRetryCount(AppConfig appConfig) {
        // Post-increment, so it returns the old value: with retryCount 0 it returns 0 and leaves
        // the field at 1.
        return appConfig.retryCount++;
    }

    public static int getRetryCount(AppConfig appConfig) {
        return appConfig.retryCount;
    }

    public static byte setLoginStepFor(AppConfig appConfig, byte step) {
        // Returns the assigned step, so a caller can store and read it in one expression.
        return appConfig.loginStep = step;
    }

    public static DoneListener getListener(AppConfig appConfig) {
        return appConfig.listener;
    }

    public static AdConfig getConfigFrom(AppConfig appConfig) {
        return appConfig.config;
    }

    public static void updateSdkInfoFor(AppConfig appConfig) {
        appConfig.updateSdkInfo();
    }

    public static void saveUserBinding(AppConfig appConfig, String openId, String nickname) {
        appConfig.saveUserInfo(openId, nickname);
    }

    public static void resolveLoginFlowFor(AppConfig appConfig, Context context) {
        appConfig.resolveLoginFlow(context);
    }

    public static void checkPromoConfigFor(AppConfig appConfig) {
        appConfig.checkPromoConfig();
    }

    /** Registers a handler on the session that launches WeChat mini programs. */
    public static void openMiniProgram(Context context) {
        launchMiniProgram(context);
    }

    public static void setLogEnabled(boolean enabled) {
        // Calls clear before resume, in that order.
        ClickCallback.clear();
        ClickCallback.resume();
    }

    public static LiveData<Boolean> getLoginStateLiveData() {
        return loginState;
    }

    public static MutableLiveData getLoginStateMutable() {
        // Raw type over the same static instance, so callers can both observe and post values.
        return loginState;
    }

    public static boolean isLoggedIn() {
        Boolean value = loginState.getValue();
        // A null value, before the first ON_START, counts as false.
        return value != null && value;
    }

    // ---- Init ----

    public void init(Application application, AdConfig adConfig) {
        // These two loaders are installed in every process, before the main-process check, so
        // statistics and event reporting also work in secondary processes.
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());
        if (!AppInfoUtils2.isMainProcess(application)) {
            return;
        }
        // The null check runs only in the main process; secondary processes return before it.
        if (adConfig == null) {
            throw new IllegalArgumentException();
        }
        // reset runs before config is assigned, so a repeated init also drops the queued
        // callbacks, the done listener and the stored login state.
        reset();
        registerLifecycleObserver();
        config = adConfig;
        if (TextUtils.isEmpty(adConfig.getSlotName())) {
            // An empty slot name falls back to the app_name string resource.
            config.setSlotName(application.getString(R.string.app_name));
        }
        config.setCachedKey(getChannel(application));
        String defaultKey = AppInfoUtils2.getMetaDataValue(application,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Each meta-data value replaces the config's value only when it is non-empty; otherwise
        // the value already in AdConfig stays.
        if (!TextUtils.isEmpty(defaultKey)) {
            config.setDefaultAdKey(defaultKey);
        }
        String region = AppInfoUtils2.getMetaDataValue(application,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(region)) {
            config.setRegion(region);
        }
        SdkBootstrap.initSdk(application, config.buildAdRequest(application));
        // Only built here. It reaches the SDK later through startSdkInit (setInitListener) or
        // relogin (initSdkWithCallback).
        authCallback = new InitCallback() {
            @Override
            public void onInitFailed(int errorCode, String errorMsg) {
                // Error code 40004 is handled like a successful init.
                if (errorCode == 40004) {
                    getChannelName();
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg + StringDecoder.decode(new byte[]{}, new byte[]{});
                    onInitSuccess();
                    return;
                }
                // Any other error clears the step and reports failure with a prefixed message.
                // Queued callbacks stay registered for the next attempt.
                loginStep = 0;
                getChannelName();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg + StringDecoder.decode(new byte[]{}, new byte[]{});
                notifyLoginResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
            }

            @Override
            public void onInitSuccess() {
                getChannelName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // The done listener takes precedence. Otherwise a login with a null code runs when
                // auto-play is off, or when the app-open gate is closed and banners are enabled.
                // For example, isAutoPlay false leads straight to requestLogin whatever the other
                // flags are. In every other case resolveLoginFlow chooses the path.
                if (getListener(AppConfig.this) != null) {
                    getListener(AppConfig.this).onDone();
                } else if (!getConfigFrom(AppConfig.this).isAutoPlay()
                        || (!FeatureGate.isAppOpen() && getConfigFrom(AppConfig.this).isBannerEnabled())) {
                    getChannelName();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    requestLogin(application, null);
                } else {
                    resolveLoginFlow(application);
                }
                // Runs in all three branches, after the login path has been chosen.
                openMiniProgram(application);
            }
        };
        // When the top-activity check is already true here, a later startSdkInit returns at once,
        // and the callback then reaches the SDK only through relogin.
        initialized = isMainProcess(application);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + initialized + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void reset() {
        // userIds, config and authCallback are not cleared here.
        pendingCallbacks.clear();
        loggedIn = null;
        loginStep = 0;
        retryCount = 0;
        initialized = false;
        userInfo = null;
        listener = null;
    }

    public void setListener(DoneListener listener) {
        this.listener = listener;
    }

    /** Stores the login outcome and notifies the pending callbacks; on success the list is cleared. */
    public void notifyLoginResult(boolean ok, String msg) {
        loggedIn = ok;
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + ok + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        // On failure each callback gets onError first and then onResult(false). On success only
        // onResult(true) is called.
        for (ResultListener cb : pendingCallbacks) {
            if (!ok) {
                cb.onError(msg);
            }
            cb.onResult(ok);
        }
        if (ok) {
            String clearMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            pendingCallbacks.clear();
        }
    }

    public void setLoginFailed(String msg) {
        // Step 3 is one of the values isInLoginFlow counts as in flow.
        loginStep = 3;
        notifyLoginResult(false, msg);
    }

    public boolean isInLoginFlow() {
        return loginStep == 1 || loginStep == 2 || loginStep == 3;
    }

    public boolean hasLoggedIn() {
        return loggedIn != null && loggedIn;
    }

    public void startSdkInit(Context context) {
        // The guards run in order: a secondary process, an earlier start, init never called (which
        // throws), then the runtime block. Only when all of them pass is the state changed.
        if (!AppInfoUtils2.isMainProcess(context)) {
            return;
        }
        if (initialized) {
            return;
        }
        if (authCallback == null) {
            throw new IllegalArgumentException();
        }
        if (AppRuntime.getInstance().isInitBlocked()) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        initialized = true;
        // Clearing the old result makes addLoginCallback queue new listeners until this init
        // reports back.
        loggedIn = null;
        AdSdkManager.setInitListener(authCallback);
    }

    public void addUserIds(Set<String> ids) {
        // Duplicate ids collapse in the set.
        userIds.addAll(ids);
    }

    public void addLoginCallback(ResultListener cb) {
        // A known result is delivered at once, and a success is not queued. For example, if
        // loggedIn is false, the callback gets onResult(false) now and is also queued. A later
        // notifyLoginResult(true) then calls it again and empties the list.
        if (loggedIn != null) {
            cb.onResult(hasLoggedIn());
            if (hasLoggedIn()) {
                return;
            }
        }
        // Duplicates are detected with equals, so the same listener is queued only once.
        if (!pendingCallbacks.contains(cb)) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            pendingCallbacks.add(cb);
        }
    }

    private void updateSdkInfo() {
        // First patches the SDK info QfqService already holds, if there is one. Then it builds a
        // fresh QfqSdkInfo, announces it, hands it to AuthManager and stores it as JSON in the
        // default MMKV instance.
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(config.resolveKey());
            sdkInfo.setTurn(FeatureGate.getTurn());
            sdkInfo.setAdTurn(FeatureGate.getAdTurn());
            sdkInfo.setAppOpen(FeatureGate.isAppOpen());
            sdkInfo.setMemberId(AdRequestDispatcher.getMemberId());
            sdkInfo.setCsjId(AdRequestDispatcher.getCsjId());
            sdkInfo.setAdPopConfirm(AdRequestDispatcher.getAdPopConfirm());
        }
        QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(config.isDebugMode());
        info.setAppId(config.getAppId());
        info.setAppName(config.getSlotName());
        info.setAppChannel(config.resolveKey());
        info.setTurn(FeatureGate.getTurn());
        info.setAdTurn(FeatureGate.getAdTurn());
        info.setAppOpen(FeatureGate.isAppOpen());
        info.setMemberId(AdRequestDispatcher.getMemberId());
        info.setCsjId(AdRequestDispatcher.getCsjId());
        info.setLogEnabled(config.isSplashEnabled());
        // Both extras are written into the config before getExtras is read, so the custom config
        // passed on includes them.
        config.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isVideoEnabled());
        config.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), AdRequestDispatcher.getWeChatAppId());
        info.setCustomConfig(config.getExtras());
        info.setQfqAdLoader(new AdLoaderImpl());
        info.setQfqDataLoader(new DataLoaderImpl());
        info.setQfqNetworkLoader(new QfqNetworkLoaderImpl());

        info.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        info.setAdPopConfirm(AdRequestDispatcher.getAdPopConfirm());
        QfqBaseInitializer.notifySdkInitSuccess(info);
        AuthManager.getInstance().setSdkInfo(info);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(info));
    }

    private void checkPromoConfig() {
        JSONObject extras = config.getExtras();
        // Runs only when the extras flag is true. A stored true MMKV flag for this promotion id
        // suppresses the result screen, so it is shown at most until that flag is set.
        if (extras != null && extras.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String promotionId = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdRequestDispatcher.getAppId());
            if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + promotionId, false)) {
                return;
            }
            AccountManager.getInstance().showResult(100, promotionId, DefaultResultHandler.INSTANCE);
        }
    }

    public void setUserInfo(AdStats info) {
        userInfo = info;
    }

    public AdStats getUserInfo() {
        return userInfo;
    }

    public String getWeChatAppId(Context context) {
        // The config's user-agent field serves as a cache here. When it is empty, the id comes
        // from the verify config and is written back, so later calls skip the lookup. The result
        // can still be empty when neither source has a value.
        String appId = config.getUserAgent();
        if (TextUtils.isEmpty(appId)) {
            com.app.sdk.core.model.AppConfig verifyConfig = ModuleManager.getInstance().getVerifyConfig();
            if (verifyConfig != null) {
                appId = verifyConfig.getWeChatAppID();
                config.setUserAgent(appId);
            }
        }
        return appId;
    }

    // ---- WeChat login / token ----

    public void loginWithCachedToken(final Context context) {
        // A missing preference reads as an empty string. An empty token sets step 1 and reports
        // failure without any network call; otherwise the token is passed on as the login code.
        final String token = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (TextUtils.isEmpty(token)) {
            loginStep = 1;
            notifyLoginResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            requestLogin(context, token);
        }
    }

    public void requestLogin(final Context context, String code) {
        // Step 4 stays set after success; only a failure path or a reset changes it again.
        loginStep = 4;
        UserSession sessionApi = AdSdkManager.getSessionApi();
        JSONObject extras = new JSONObject();
        sessionApi.requestData(code, extras, new UserSession.LoginCallback() {
            @Override
            public void onLoginSuccess(UserInfo userInfo, String body) {
                SensorsTracker.reportProfileOnce(false);

                TypeToken<ApiResponse<MemberInfo>> typeToken = new TypeToken<ApiResponse<MemberInfo>>() {
                };
                // The parse can return null for a malformed body. The null checks below then treat
                // the member as not bound and skip storing it.
                ApiResponse<MemberInfo> response = (ApiResponse<MemberInfo>) QfqStringUtil.fromJson(body, typeToken.getType());
                if (response == null || response.model == null || !((MemberInfo) response.model).isWechatBound()) {
                    if (AppConfig.getConfigFrom(AppConfig.this).isAutoPlay()) {
                        checkLocalLogin(context);
                    }
                } else {
                    LoginState.getInstance().setLoggedIn(true);
                }
                AppConfig.checkPromoConfigFor(AppConfig.this);

                getChannelName();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + body + StringDecoder.decode(new byte[]{}, new byte[]{});
                if (response != null && response.model != null) {
                    AccountManager.getInstance().setMemberInfo((MemberInfo) response.model);
                }
                fetchUserInfo(context);
                updateSdkInfo();
                // Reported last, so queued callbacks run after the member info and SDK info have
                // been updated.
                notifyLoginResult(true, null);
            }

            @Override
            public void onLoginFailed(String errMsg) {
                getChannelName();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg + StringDecoder.decode(new byte[]{}, new byte[]{});
                notifyLoginResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg);
            }
        });
    }

    public void relogin(Application application) {
        // Does nothing in a secondary process or when a login has already succeeded.
        if (!AppInfoUtils2.isMainProcess(application) || hasLoggedIn()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        initialized = isMainProcess(application);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + (initialized ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!initialized) {
            return;
        }
        // Throws when init never ran, because both values come only from init.
        if (config == null || authCallback == null) {
            throw new IllegalArgumentException();
        }
        loggedIn = null;
        // Unlike startSdkInit, this passes the config and callback straight to the SDK, so a fresh
        // init and login run even when initialized was already true.
        AdSdkManager.initSdkWithCallback(application, config.buildAdRequest(application), authCallback);
    }

    public void checkLocalLogin(final Context context) {
        String token = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // This local value from preferences shadows the loggedIn field; the field is not changed
        // in this method.
        boolean loggedIn = QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        MemberInfo member = AccountManager.getInstance().getMemberInfo();
        // Fast path: when the stored flag is set, a token exists and the current member is
        // WeChat-bound, the user is marked logged in with no request.
        if (loggedIn && !TextUtils.isEmpty(token) && member != null && member.isWechatBound()) {
            LoginState.getInstance().setLoggedIn(true);
            return;
        }
        if (TextUtils.isEmpty(token)) {
            LoginState.getInstance().setLoggedIn(false);
            return;
        }
        JSONObject tokenJson = null;
        try {
            // Invalid JSON leaves tokenJson null after the trace is printed, and the user is then
            // marked logged out.
            tokenJson = new JSONObject(token);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (tokenJson == null) {
            LoginState.getInstance().setLoggedIn(false);
            return;
        }
        String openId = tokenJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String unionId = tokenJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        HttpRequest.createPost(ShareUrlBuilder.buildDefaultUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), getWeChatAppId(context))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), tokenJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), tokenJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), tokenJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), tokenJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), tokenJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), tokenJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), tokenJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), tokenJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), tokenJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .request(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        saveUserBinding(AppConfig.this, openId, unionId);
                        fetchUserInfo(context);
                        LoginState.getInstance().setLoggedIn(true);
                    }

                    @Override
                    public void onError(int code, String msg, String url) {
                        super.onError(code, msg, url);

                        // A message equal to the fixed string is handled like success: the binding
                        // is saved and the flag is stored. Any other message goes through the
                        // single retry.
                        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(msg)) {
                            // For example, on the first error retryCount is 0, so it becomes 1 and
                            // the request runs again. A second error sees 1, shows the message and
                            // marks the user logged out. Later errors go straight to the message
                            // until logout or reset.
                            if (getRetryCount(AppConfig.this) == 0) {
                                incrementRetryCount(AppConfig.this);
                                checkLocalLogin(context);
                            } else {
                                AppUrls.showText(context, msg);
                                LoginState.getInstance().setLoggedIn(false);
                            }
                        } else {
                            saveUserBinding(AppConfig.this, openId, unionId);
                            LoginState.getInstance().setLoggedIn(true);
                            QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        }
                        getChannelName();
                        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + AdRequestDispatcher.getMemberId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                        // Both error paths send this statistics event with the member id and the
                        // message.
                        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + AdRequestDispatcher.getMemberId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg).send();
                    }
                });
    }

    public void fetchUserInfo(Context context) {
        HttpRequest.createGet(ShareUrlBuilder.buildDefaultUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .request(new HttpRequest.ResponseCallback<MemberInfo>(MemberInfo.class) {
                    @Override
                    public void onSuccess(MemberInfo data) {
                        super.onSuccess(data);
                        // Only a non-null body replaces the member info. There is no error handler
                        // here, so a failed request keeps the current member.
                        if (data != null) {
                            AccountManager.getInstance().setMemberInfo(data);
                        }
                    }
                });
    }

    public void setLoginStep(byte step) {
        loginStep = step;
    }

    public byte getLoginStep() {
        return loginStep;
    }

    // ---- Business helpers ----

    private void saveUserInfo(String openId, String nickname) {
        // Does nothing when no member is loaded. Otherwise it marks the member as bound and stores
        // the two values given.
        if (AccountManager.getInstance().getMemberInfo() != null) {
            AccountManager.getInstance().getMemberInfo().wechatBound = 1;
            AccountManager.getInstance().getMemberInfo().openId = openId;
            AccountManager.getInstance().getMemberInfo().nickname = nickname;
        }
    }

    public void requestBindUser(Context context) {
        MemberInfo member = AccountManager.getInstance().getMemberInfo();
        // Only for a new member without a share code, and only when the config's interstitial flag
        // is set.
        if (this.config.isInterstitialShown() && member != null && member.newMember && TextUtils.isEmpty(member.shareCode)) {
            final String androidId = AppInfoUtils2.getClipboardTextIfMatching(context);
            // Sends nothing when the clipboard text is empty or does not match. On success the
            // same text becomes the member's share code.
            if (!TextUtils.isEmpty(androidId)) {
                HttpRequest.createPost(ShareUrlBuilder.buildDefaultUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId)
                        .request(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject data) {
                                super.onSuccess(data);
                                AccountManager.getInstance().getMemberInfo().shareCode = androidId;
                            }
                        });
            }
        }
    }

    /**
     * Clears stored login data, resets the login state and hands over to the splash screen.
     *
     * @param context     context used for the preferences
     * @param logoutEvent when true, an additional flag is stored
     */
    public void logout(Context context, boolean logoutEvent) {
        // Overwrites the stored value with an empty string rather than removing it, so a later
        // loginWithCachedToken finds an empty token and reports failure.
        QfqPreferencesUtil.putString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        if (logoutEvent) {
            QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }

        // Queued callbacks are kept, and a null result makes new ones queue until the next login.
        loggedIn = null;
        loginStep = 0;
        retryCount = 0;

        SplashManager.showSplash(context);
    }

    public void clearLoginPreferences(Context context) {
        // Removes three preference keys without touching the in-memory login state, unlike logout.
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public AdConfig getConfig() {
        // Null until init has run in the main process.
        return config;
    }
}
