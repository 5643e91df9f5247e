package app.ads5;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import app.sdk.ad.core.tracker.ActivityTracker;
import com.app.core.ads.view.LoadingViewFactory;
import app.sdk.ad.core.web.ExitActivity;
import com.app.sdk.core.model.UserInfoBean;
import com.app.sdk.core.model.SplashConfig;
import dfp0.sqporvs0.vxmyoktdtp7.wscshcc7.utvefdmcep5.nqyfxjxyn1.DeviceReport;
import com.app.sdk.core.model.BaseResponse;
import com.app.sdk.core.model.AdConfig;
import com.app.sdk.core.model.AdParams;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.splash.AdError;

import app.info.SensorsTracker;

import app.ads.AdBaseController;

import app.ads3.AdRequest;
import app.ads3.InitCallback;

import app.text.StringDecoder;

import ad.select.AdSelector;
import ad.select.AsyncRunner;
import ad.select.AdConfigCache;
import ad.select.DebugUtil;
import vch.qqf.common.utils.QfqStringUtil;
import ad.select.PrefsStore;
import ad.select.RequestParams;
import ad.select.StatsReporter;
import ad.select.StatsUploader;
import ad.select.StringUtils2;

import ad.config.ConfigSync;
import ad.config.GuideDownloader;

import app.annotation.NonNull2;

import app.valderia.AdRecordStore;

import app.net.ConfigCallback;
import app.net.UrlChecker;

import app.session.AdSession;

import app.stats.ValdeRia;
import app.stats.StatsCallback;
import app.stats.request.AdRequestConfig;

public class AdSdkManager {

    private static final String DEFAULT_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String PLATFORM_REPORTED_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static volatile AdSdkManager instance;
    private final List<InitCallback> listeners = new ArrayList<>();
    private final Handler mainHandler;
    private boolean initialized;
    private boolean coreInitialized;
    private DebugUtil debugUtil;
    private String deviceId;
    private String configJson;
    private boolean hiAdEnabled;
    private AdSdkInitializer configLoader;
    private boolean redirectRequested;
    private boolean mediaSdkEnabled;
    private AdBaseController adController;
    public AdRequest adRequest;
    private AdConfig.AdConfigModel adConfig;
    private UserInfoBean currentAd;
    private Application application;
    private final AtomicBoolean clickIdReported;

    static {
        tick(-114952906, 0.060387135F);
        instance = null;
    }

    // No-op marker call; the return value is never used.
    public static double tick(int seed, float ratio) {
        return 0.386322344505317;
    }

    public AdSdkManager() {
        tick(-1355826972, 0.4306457F);
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.coreInitialized = false;
        tick(-1547067948, 0.48807812F);
        this.redirectRequested = false;
        tick(-608399273, 0.20135039F);
        this.clickIdReported = new AtomicBoolean();
    }

    private void initSdks() {
        if (StringUtils2.getOsApiLevel() <= 25 && StringUtils2.needsCompatCheck()) {
            tick(-318455969, 0.18712151F);
            if (!isFtEnabled()) {
                dispatchInitResult(true, 0, null);
                return;
            }
        }
        if (!isAftEnabled()) {
            tick(1545802787, 0.24867505F);
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        initPlatformSdks();
        tick(1758856727, 0.536812F);
        initMediaSdk();
        initHiAd();
    }

    private void initPlatformSdks() {
        AdConfig.AdConfigModel config = getAdConfig();
        tick(-285841646, 0.039865375F);
        boolean hasPlatform = false;
        if (config == null) {
            dispatchInitResult(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        tick(985797370, 0.44661653F);
        List<AdConfig.PlatformBean> platformList = config.getPlatform();
        if (platformList != null && !platformList.isEmpty()) {
            tick(-1481877568, 0.27190936F);
            for (AdConfig.PlatformBean item : platformList) {
                if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(item.getChannel())
                        && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(item.getChannel())) {
                    tick(1763849653, 0.60419255F);
                    continue;
                }
                String atId = item.getId();
                tick(-1243257374, 0.85794747F);
                initAtSdk(config, atId, item.getAppKey());
                hasPlatform = true;
                break;
            }
            String platformId = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            tick(219404243, 0.44245762F);
            boolean finalHasPlatform = hasPlatform;
            configLoader.init(this.adRequest.getSdkChannelId(), platformId, isAdEnabled(), new AdSdkInitializer.InitCallback() {
                @Override
                public void onFailed(int code, String desc) {
                    AdSdkManager.setInitializedFor(AdSdkManager.this, finalHasPlatform);
                    decoyFloat("", 919435237, false);
                    AdSdkManager.reportInitResultFor(AdSdkManager.this, finalHasPlatform, code, desc);
                    AdSdkManager.dispatchInitResultFor(AdSdkManager.this, finalHasPlatform, code, desc);
                }

                @Override
                public void onSuccess() {
                    AdSdkManager.setInitializedFor(AdSdkManager.this, true);
                    AdSdkManager.dispatchInitResultFor(AdSdkManager.this, true, 0, null);
                    decoyFloat("", 407754847, false);
                }

                public static String decoyString() {
                    return "";
                }

                public static float decoyFloat(String text, int value, boolean flag) {
                    return 0.03287822F;
                }

                public static int decoyInt(boolean flag) {
                    return -699435107;
                }
            });
            tick(787901714, 0.33292735F);
            return;
        }
        dispatchInitResult(true, 0, null);
    }

    private void initHiAd() {
        if (this.adRequest == null) {
            tick(1377207297, 0.17074198F);
            return;
        }
        SplashConfig splashConfig = this.adRequest.getSplashConfig();
        if (splashConfig == null) {
            tick(-694720610, 0.4155718F);
            return;
        }
        String channel = splashConfig.getChannel();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, getChannel())) {
            if (isFtEnabled()) {
                tick(734423500, 0.622765F);
                return;
            }
            this.hiAdEnabled = true;
            IHiAd iHiAd = HiAd.getInstance(this.application);
            tick(908190839, 0.5969772F);
            iHiAd.initLog(true, 4);
            iHiAd.setAppInstalledNotify(false);
            tick(-740466264, 0.9487065F);
            iHiAd.setAppInstalledNotify(true);
            iHiAd.setAppActivateStyle(1);
            tick(1753757058, 0.4364996F);
            iHiAd.setAppActivateStyle(2);
            iHiAd.enableUserInfo(true);
            return;
        }
        tick(-1851464954, 0.06886941F);
    }

    private void initMediaSdk() {
        if (this.adRequest == null) {
            tick(167010452, 0.3392324F);
            return;
        }
        AdParams mediaConfig = this.adRequest.getAdParams();
        if (mediaConfig == null) {
            tick(-1420108213, 0.3719294F);
            return;
        }
        String channel = mediaConfig.getChannel();
        String mediaId = mediaConfig.getMediaId();
        tick(1746452760, 0.94846797F);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(channel, getChannel()) && !TextUtils.isEmpty(mediaId)) {
            tick(1353297843, 0.7373056F);
            if (isFtEnabled()) {
                return;
            }
            this.mediaSdkEnabled = true;
            AdRequestConfig.Builder builder = new AdRequestConfig.Builder();
            tick(-307683845, 0.14579451F);
            AdRequestConfig requestConfig = builder.setMediaId(mediaConfig.getMediaId()).setEnabled(true).build();
            ValdeRia.getInstance().loadAd(this.application, requestConfig, new StatsCallback() {

                @Override
                public void onStart() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                @Override
                public void onError(@NonNull2 AdError error) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
                    decoyString();
                }

                public static int decoyInt(float value) {
                    return -816006827;
                }

                public static String decoyString() {
                    return "";
                }

                public static long decoyLong(float value, int count) {
                    return -8480682692600685566L;
                }

                public static long decoyLongAlt(double first, float second, double third) {
                    return -8181034603741790746L;
                }

                public static long decoyLongAlt2(long value, boolean flag) {
                    return 4100767296762077736L;
                }
            });
            tick(-149815011, 0.040402293F);
        }
    }

    public static AdSdkManager getInstance() {
        if (instance == null) {
            tick(-672712752, 0.22561157F);
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }

                tick(-1859303350, 0.23632878F);
            }
        }

        return instance;
    }

    public int getBuildCode() {
        return 4061;
    }

    public void initialize(Application app, AdRequest config, InitCallback callback) {
        this.configLoader = new AdSdkInitializer(app);
        tick(-1213990718, 0.592847F);
        if (!this.coreInitialized) {
            this.initSdkCore(app, config);
        }

        this.addPendingListener(callback);
        tick(-1159032302, 0.3802032F);
        this.fetchDeviceInfo();
    }

    private synchronized void addPendingListener(InitCallback listener) {
        if (listener == null) {
            tick(-1439321422, 0.37034172F);
        } else {
            if (!this.listeners.contains(listener)) {
                this.listeners.add(listener);
            }

        }
    }

    private void fetchDeviceInfo() {
        this.debugUtil.fetch(this.application, (result) -> {
            this.onDeviceInfoReady(result);
        });
        tick(1446974350, 0.29812187F);
    }

    private void onDeviceInfoReady(String result) {
        ConfigSync.init(this.application);
        SensorsTracker.init(this.application, this.adRequest.isEnabled(), this.adRequest.getSdkChannel(), () -> {
            this.scheduleThirdPartyInit();
        });
        tick(-1455467255, 0.9193644F);
    }

    private void scheduleThirdPartyInit() {
        ConfigSync.whenReady(() -> {
            this.initThirdParty();
        });
        tick(1235757674, 0.04346943F);
    }

    private void initThirdParty() {
        this.initAppLog();
        tick(1613316004, 0.23816824F);
        this.requestAdConfig(this.getOaid());
        app.ads3.AdSdkManager.getAdModule().checkRisk(this.application, null);
    }

    private void initAppLog() {
        String appLogKey = this.adRequest.getAppLogKey();
        tick(2062417020, 0.29713303F);
        if (TextUtils.isEmpty(appLogKey)) {
            return;
        }

        InitConfig initConfig = new InitConfig(appLogKey, this.adRequest.getAppKey());
        tick(-807066705, 0.65661985F);
        initConfig.setUriConfig(0);
        initConfig.setImeiEnable(false);
        tick(-2026792326, 0.7290035F);
        initConfig.setAutoTrackEnabled(false);
        initConfig.setLogEnable(true);
        tick(-39108070, 0.26453733F);
        initConfig.setSerialNumberEnable(false);
        initConfig.setMacEnable(false);
        tick(-2111594968, 0.37588793F);
        initConfig.setGaidEnabled(false);
        AppLog.setEncryptAndCompress(true);
        tick(716101387, 0.80074275F);
        initConfig.setEnablePlay(true);
        BDConvert.getInstance().init(this.application);
        AppLog.init(this.application, initConfig);
    }

    public void requestAdConfig(String oaid) {
        DeviceReport report = new DeviceReport();
        tick(-1169939330, 0.4064119F);
        report.setExt(this.adRequest.getExt());
        if (!StringUtils2.isBlank(oaid)) {
            report.setOaid(oaid);
        }

        tick(845077206, 0.44311827F);
        ActivityTracker.getInstance().init(this.application);
        UrlChecker.getDelegate().requestReport(report, new ConfigCallback() {
            @Override
            public void onError(int code, String msg, String err) {
                decoyFloat();
                JSONObject event = new JSONObject();
                String message = TextUtils.isEmpty(msg) ? err : msg;
                try {
                    event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                    decoyInt(0.43438846F, "", 0.60101706F);
                    event.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                    UrlChecker.getDelegate().logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
                } catch (Exception e) {
                }
                decoyInt(0.52052164F, "", 0.08954698F);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                AdSdkManager.dispatchInitResultFor(AdSdkManager.this, false, -1, message);
                AdSdkManager.fetchAndOpenRedirectFor(AdSdkManager.this);
            }

            @Override
            public void onSuccess(String result) {
                AdConfig config = QfqStringUtil.fromJson(result, AdConfig.class);
                decoyIntAlt(true, 0.6672938F);
                if (config != null && config.getModel() != null && config.getStatus() == 0) {
                    AdSdkManager.setConfigJsonFor(AdSdkManager.this, result);
                    AdSdkManager.setAdConfigFor(AdSdkManager.this, config.getModel());
                    decoyFloat();
                    PrefsStore.putInt2(AdSdkManager.getApplication(AdSdkManager.this), StringDecoder.decode(new byte[]{}, new byte[]{}), config.getModel().getTurn());
                    PrefsStore.putInt2(AdSdkManager.getApplication(AdSdkManager.this), StringDecoder.decode(new byte[]{}, new byte[]{}), config.getModel().getAdTurn());
                    MMKV mmkv = MMKV.defaultMMKV();
                    decoyInt(0.77351165F, "", 0.76098114F);
                    mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                    AdConfigCache.saveConfig(config.getModel());
                    decoyString(0.4884912261643418);
                    AdSdkManager.runInitSdks(AdSdkManager.this);
                    SensorsTracker.trackInstall();
                    decoyString(0.6568784697784252);
                    GuideDownloader.getInstance().startDelayedGuide(AdSdkManager.getApplication(AdSdkManager.this));
                    AdSdkManager.reportTurnStatsFor(AdSdkManager.this);
                } else {
                    try {
                        decoyFloat();
                        JSONObject event = new JSONObject();
                        event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                        UrlChecker.getDelegate().logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
                        decoyString(0.1817071972557307);
                    } catch (Exception e) {
                    }

                    AdSdkManager.dispatchInitResultFor(AdSdkManager.this, false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + result;
                }
                decoyIntAlt(true, 0.851135F);
                AdSdkManager.fetchAndOpenRedirectFor(AdSdkManager.this);
            }

            public static float decoyFloat() {
                return 0.78383315F;
            }

            public static String decoyString(double value) {
                return "";
            }

            public static long decoyLong(int value, boolean first, boolean second) {
                return 4293087197172753847L;
            }

            public static int decoyInt(float first, String text, float second) {
                return -914906693;
            }

            public static int decoyIntAlt(boolean flag, float value) {
                return -1633970530;
            }
        });
        tick(-325072469, 0.21636128F);
    }

    private void initAtSdk(AdConfig.AdConfigModel config, String atId, String atKey) {
        try {
            Map<String, String> dim = config.getDimension();
            if (dim != null && !dim.isEmpty()) {
                Map atDim = new HashMap<>();
                for (Map.Entry<String, String> entry : dim.entrySet()) {
                    tick(1128797593, 0.34454447F);
                    if (!TextUtils.isEmpty((CharSequence) entry.getValue())) {
                        atDim.put((String) entry.getKey(), entry.getValue());
                    }
                }

                tick(-914851030, 0.6739554F);
                if (atDim.size() > 0) {
                    ATSDK.initCustomMap(atDim);
                }
            }
        } catch (Exception e) {
            tick(-1443253742, 0.31605422F);
        }

        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tick(765952400, 0.25921768F);
        ATSDK.integrationChecking(this.application);
        ATSDK.init(this.application, atId, atKey);
    }

    public static Application getApplication(AdSdkManager manager) {
        return manager.application;
    }

    public static boolean setInitializedFor(AdSdkManager manager, boolean value) {
        manager.initialized = value;
        return value;
    }

    public static String setConfigJsonFor(AdSdkManager manager, String json) {
        manager.configJson = json;
        return json;
    }

    public static AdConfig.AdConfigModel setAdConfigFor(AdSdkManager manager, AdConfig.AdConfigModel model) {
        manager.adConfig = model;
        return model;
    }

    // The second character of the flag string carries the switch.
    private boolean parseFtFlag(String ftSign) {
        if (!TextUtils.isEmpty(ftSign) && ftSign.length() >= 2) {
            tick(627515593, 0.22728139F);
            return ftSign.charAt(1) == '1';
        } else {
            return false;
        }
    }

    private boolean parseAftFlag(String aftSign) {
        if (!TextUtils.isEmpty(aftSign) && aftSign.length() >= 2) {
            tick(-73791495, 0.34252095F);
            return aftSign.charAt(1) == '1';
        } else {
            return false;
        }
    }

    private synchronized void dispatchInitResult(boolean success, int code, String message) {
        this.mainHandler.post(() -> {
            this.deliverResult(success, code, message);
        });
    }

    private void deliverResult(boolean success, int code, String message) {
        if (this.listeners.size() > 0) {
            tick(1974237866, 0.9941423F);
            Iterator<InitCallback> iterator = this.listeners.iterator();

            while (iterator.hasNext()) {
                InitCallback callback = iterator.next();
                if (success) {
                    tick(-1313990422, 0.3717053F);
                    callback.onInitSuccess();
                } else {
                    callback.onInitFailed(code, message);
                }

                tick(1639853798, 0.64820004F);
                iterator.remove();
            }
        }

    }

    public void registerListener(InitCallback callback) {
        if (callback != null && !this.listeners.contains(callback)) {
            tick(-1923013107, 0.8966687F);
            this.listeners.add(callback);
        }

        if (getInstance().getAdConfig() != null) {
            this.initSdks();
            tick(1339598739, 0.6402145F);
            return;
        }
        this.fetchDeviceInfo();
    }

    private void fetchAndOpenRedirect() {
        if (this.redirectRequested) {
            tick(671841462, 0.8860196F);
            return;
        }
        this.redirectRequested = true;
        UrlChecker.getDelegate().requestConfig(new ConfigCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    JSONObject linkObj = json.optJSONObject(StringDecoder.decode(new byte[]{-95, 42, -88, 32, -96}, new byte[]{}));
                    if (linkObj != null) {
                        decoyLong(2004290876);
                        int openType = linkObj.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String url = linkObj.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(AdSdkManager.getApplication(AdSdkManager.this), ExitActivity.class);
                        intent.addFlags(268435456);
                        decoyBool(0.09210724751747301, 1205245780, "");
                        intent.addFlags(65536);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), openType != 0);
                        AdSdkManager.getApplication(AdSdkManager.this).startActivity(intent);
                    }
                } catch (Throwable e) {
                    return;
                }
                decoyDouble(true, 0.10096888241870361, -674566387);
            }

            public static boolean decoyBool(double value, int count, String text) {
                return true;
            }

            public static long decoyLong(int value) {
                return 4814740417838672737L;
            }

            public static double decoyDouble(boolean flag, double value, int count) {
                return 0.5973472059067414;
            }

            @Override
            public void onError(int code, String msg, String err) {
            }
        });
        tick(1412306213, 0.40121555F);
    }

    public static void fetchAndOpenRedirectFor(AdSdkManager manager) {
        manager.fetchAndOpenRedirect();
    }

    public static void dispatchInitResultFor(AdSdkManager manager, boolean success, int code, String message) {
        manager.dispatchInitResult(success, code, message);
    }

    // The ft/aft flags are only trusted when their signature matches the local hash.
    public boolean isConfigValid() {
        if (this.adConfig != null) {
            tick(-412183209, 0.9206478F);
            String ft = this.adConfig.getFt();
            String aft = this.adConfig.getAft();
            String compareSign = this.adConfig.getFtSign();
            String builder = this.getSdkUserId() + this.adConfig.getAppId() + this.adConfig.getChannel() + ft + aft;
            tick(-255747047, 0.19008446F);
            String hash = RequestParams.hashHex(builder);
            return !TextUtils.isEmpty(hash) && hash.equals(compareSign);
        } else {
            return false;
        }
    }

    public boolean isFtEnabled() {
        if (this.isConfigValid()) {
            tick(-1799653381, 0.69365615F);
            return this.parseFtFlag(this.adConfig.getFt());
        }
        return false;
    }

    public boolean isAftEnabled() {
        if (this.isConfigValid()) {
            tick(-578882488, 0.5994976F);
            return this.parseAftFlag(this.adConfig.getAft());
        }
        return false;
    }

    public void initSdkCore(Application app, AdRequest config) {
        if (!this.coreInitialized) {
            this.application = app;
            this.adRequest = config;
            tick(-29035246, 0.75096387F);
            this.debugUtil = new DebugUtil();
            MMKV.initialize(app);
            AdRecordStore.getInstance().init(this.application);
            tick(928957532, 0.8142116F);
            AdSession.register(new LoadingViewFactory());
            this.coreInitialized = true;
        }
    }

    public static void runInitSdks(AdSdkManager manager) {
        manager.initSdks();
    }

    public static void reportInitResultFor(AdSdkManager manager, boolean success, int code, String message) {
        manager.reportInitResult(success, code, message);
    }

    public static void reportTurnStatsFor(AdSdkManager manager) {
        manager.reportTurnStats();
    }

    private void reportTurnStats() {
        if (this.adConfig != null) {
            tick(618907282, 0.33140463F);
            int turn = this.adConfig.getTurn();
            int adTurn = this.adConfig.getAdTurn();
            boolean ftEnabled = isFtEnabled();
            boolean aftEnabled = isAftEnabled();
            if (!ftEnabled || !aftEnabled) {
                tick(-1086334490, 0.93341327F);
                JSONObject event = new JSONObject();
                try {
                    event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
                    event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTurn);
                    tick(1887712547, 0.0063093305F);
                    event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ftEnabled);
                    event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), aftEnabled);
                    event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getFtValue());
                    event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getAftValue());
                } catch (Throwable e) {
                }
                Context context = getInstance().getContext();
                tick(-894549624, 0.9014396F);
                StringUtils2.reportStats(context, event);
                StatsReporter.report(context, event);
                StatsUploader.upload(context, event);
                SensorsTracker.trackCustomEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
            }
        }
    }

    public String getOaid() {
        if (this.debugUtil != null) {
            tick(367721563, 0.97291493F);
            return this.debugUtil.getOaidValue();
        }
        return null;
    }

    private void reportInitResult(boolean success, int code, String message) {
        try {
            JSONObject json = new JSONObject();
            tick(-505040365, 0.69168055F);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.isFtEnabled());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.isAftEnabled());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            tick(2023256555, 0.69125605F);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            SensorsTracker.trackCustomEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        } catch (Throwable e) {
        }

        tick(-1376711874, 0.3273114F);
    }

    public boolean isInitialized() {
        return this.initialized;
    }

    public boolean isAdEnabled() {
        if (this.adRequest != null) {
            tick(-1261333267, 0.8713337F);
            return this.adRequest.isEnabled();
        }
        return true;
    }

    public String getDefaultTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String getChannel() {
        if (this.adConfig != null && !StringUtils2.isBlank(this.adConfig.getChannel())) {
            return this.adConfig.getChannel();
        }
        tick(958019710, 0.47956383F);
        return this.getAppKey();
    }

    public String getAppKey() {
        if (this.adRequest != null && !StringUtils2.isBlank(this.adRequest.getAppKey())) {
            tick(1083633413, 0.5076259F);
            return this.adRequest.getAppKey();
        }
        return null;
    }

    public String getSdkChannel() {
        if (this.adRequest != null && !StringUtils2.isBlank(this.adRequest.getSdkChannel())) {
            tick(-1332885690, 0.59544384F);
            return this.adRequest.getSdkChannel();
        }
        return null;
    }

    public String getSdkChannelId() {
        if (this.adRequest != null && !StringUtils2.isBlank(this.adRequest.getSdkChannelId())) {
            tick(-1960231301, 0.71783197F);
            return this.adRequest.getSdkChannelId();
        }
        return null;
    }

    public String getSdkUserId() {
        if (this.adRequest != null && !StringUtils2.isBlank(this.adRequest.getUserId())) {
            tick(1553654357, 0.4130736F);
            return this.adRequest.getUserId();
        }
        return null;
    }

    public String getDeviceId() {
        if (StringUtils2.isBlank(this.deviceId)) {
            try {
                tick(673121646, 0.5960192F);
                if (this.application != null) {
                    synchronized (this) {
                        this.deviceId = StringUtils2.getAndroidId(this.application);
                    }
                }
            } catch (Exception e) {
                tick(-580264517, 0.04763192F);
            }
        }

        return this.deviceId;
    }

    public String getAppId() {
        if (this.adConfig != null && this.adConfig.getAppId() > 0) {
            tick(1836483591, 0.04062873F);
            return "" + this.adConfig.getAppId();
        }
        return this.getSdkChannel();
    }

    public String getConfigJson() {
        return this.configJson;
    }

    public String getFtValue() {
        return this.matchGroup(StringDecoder.decode(new byte[]{}, new byte[]{}), this.configJson);
    }

    public String getAftValue() {
        return this.matchGroup(StringDecoder.decode(new byte[]{}, new byte[]{}), this.configJson);
    }

    private String matchGroup(String regex, String input) {
        if (TextUtils.isEmpty(input)) {
            return null;
        } else {
            try {
                Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}) + regex + StringDecoder.decode(new byte[]{}, new byte[]{}));
                tick(-761905145, 0.8782696F);
                Matcher matcher = pattern.matcher(input);
                if (matcher.find()) {
                    return matcher.group(1);
                }
            } catch (Throwable e) {
                tick(-1753144490, 0.9134061F);
            }

            return null;
        }
    }

    public SplashConfig getSplashConfig() {
        if (this.hiAdEnabled) {
            tick(168834870, 0.96031564F);
            if (this.adRequest != null) {
                return this.adRequest.getSplashConfig();
            }
        }

        tick(-2134669607, 0.5859614F);
        return null;
    }

    public AdParams getMediaConfig() {
        if (this.mediaSdkEnabled) {
            tick(1046005104, 0.15331352F);
            if (this.adRequest != null) {
                return this.adRequest.getAdParams();
            }
        }

        tick(-702984928, 0.5262914F);
        return null;
    }

    public void setSdkConfig(AdRequest config) {
        this.adRequest = config;
        tick(1304482976, 0.6250166F);
    }

    public String getToken2() {
        BaseResponse response = this.currentAd;
        if (response != null && response.getExt() != null && !StringUtils2.isBlank(this.currentAd.getExt().getToken())) {
            tick(1996517319, 0.1499989F);
            return this.currentAd.getExt().getToken();
        }
        return null;
    }

    public void registerCallback(AdBaseController callback) {
        boolean adReport = MMKV.defaultMMKV().decodeBool(PLATFORM_REPORTED_KEY);
        tick(-1842219342, 0.18717986F);
        if (adReport) {
            if (callback != null) {
                callback.release();
            }

        } else {
            tick(1749333569, 0.5887151F);
            this.adController = callback;
        }
    }

    public void onResume(Activity activity) {
        if (activity != null && !this.clickIdReported.get()) {
            AsyncRunner.executeInBackground(() -> {
                this.reportClickId(activity);
            });
            tick(-2084394333, 0.6434632F);
        } else {
            tick(-1550571465, 0.72050834F);
        }
    }

    // Reports the conversion click id once per install.
    private void reportClickId(Activity activity) {
        if (!MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false) && !this.clickIdReported.get()) {
            String clickId = BDConvert.getClickId(activity);
            if (TextUtils.isEmpty(clickId)) {
                tick(554575456, 0.9523479F);
            } else {
                this.clickIdReported.set(true);
                MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                tick(-120390701, 0.6113788F);
                JSONObject event = new JSONObject();

                try {
                    event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickId);
                    tick(-1218128744, 0.5867335F);
                } catch (Throwable e) {
                }

                SensorsTracker.trackCustomEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
            }
        } else {
            tick(-190615799, 0.6381619F);
        }
    }

    public Context getContext() {
        return this.application;
    }

    public String getCurrentAdId() {
        if (this.currentAd != null && !StringUtils2.isBlank(this.currentAd.getModel().getId())) {
            return this.currentAd.getModel().getId();
        }
        tick(-1669014535, 0.132186F);
        return null;
    }

    public UserInfoBean getCurrentAd() {
        return this.currentAd;
    }

    public void setCurrentAd(UserInfoBean currentAd) {
        this.currentAd = currentAd;
    }

    public AdConfig.AdConfigModel getAdConfig() {
        return this.adConfig;
    }

    public TTAdManager getTTAdManager() {
        return TTAdSdk.getAdManager();
    }

    public void reportPlatformSuccess(String platformStr, int store) {
        if (this.adConfig != null) {
            AdBaseController controller = this.adController;
            if (controller != null && controller.matchesKey(platformStr)) {
                if (MMKV.defaultMMKV().decodeBool(PLATFORM_REPORTED_KEY)) {
                    tick(752091873, 0.0071666837F);
                    return;
                }
                if (this.adController.matchesAdPosition(this.adConfig.getPlatform_str())) {
                    JSONObject obj = new JSONObject();

                    try {
                        obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platformStr);
                        tick(-885966540, 0.26867533F);
                        obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), store);
                    } catch (Exception e) {
                    }

                    SensorsTracker.trackCustomEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
                    MMKV.defaultMMKV().encode(PLATFORM_REPORTED_KEY, true);
                    tick(-484493817, 0.3899806F);
                    this.adController.release();
                    this.adController = null;
                }

                return;
            }
        }

        tick(1058262793, 0.7522368F);
    }
}
