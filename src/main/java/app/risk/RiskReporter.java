/*
 * Decides whether the device is risky and opens the matching RiskActivity screen based on the
 * answers. Each public entry point starts its own chain. initSecurityDevice initializes the
 * SecurityDevice SDK, then checkDeviceRisk and checkDeviceToken run. checkRisk resolves a preload
 * result URL off the main thread. reportRiskInfo and scheduleDeviceReport post identifiers and a
 * device hash through UrlChecker. Results come back as Callback2 codes and as flags in the default
 * MMKV store, which later calls such as checkAndShowAd, isDialogShownToday and reportRiskInfo
 * read. Daily limits compare AdRecordStore counts for today against thresholds in the template's
 * RiskIndicator.
 */
package app.risk;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.tencent.mmkv.MMKV;

import main.client.core.feature.risk.RiskActivity;

import com.app.sdk.core.model.AdConfig;
import com.app.sdk.core.model.AppConfig;
import com.app.sdk.core.model.DeviceInfo;

import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.info.SensorsTracker;

import app.ads3.AdRequest;

import app.net.UrlChecker;
import app.net.ConfigCallback;

import ad.select.AsyncRunner;
import util.AppUtils2;
import ad.select.RequestParams;
import ad.select.AppUrls;
import ad.select.StringUtils2;
import ad.select.DeviceCheck;

import app.valderia.AdRecordStore;

import app.auth2.AuthListener;
import app.auth2.FusionAuthHelper;

import app.ads5.AdSdkManager;

import preload.PreloadClient;

import app.text.StringDecoder;

public class RiskReporter implements RiskGuard {

    /**
     * Public MMKV key read by requestPhoneNumber; when its flag is true the phone authorization
     * flow is not started.
     */
    public static final String KEY_PHONE_CHECKED =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * MMKV key holding the cached security init status; only the value 1 lets initSecurityDevice
     * skip SDK initialization.
     */
    private static final String KEY_SECURITY_STATUS =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Status value that openByName maps to the caution screen.
     */
    private static final String KEY_ACTION_SPLASH =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Status value that openByName maps to the warning screen.
     */
    private static final String KEY_ACTION_WARNING =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Bound to the main looper, so every posted callback and delayed RiskActivity launch runs on
     * the UI thread, whichever thread queued it.
     */
    private final Handler mainHandler;
    /**
     * Gates uploadDeviceInfo so that only one non-empty delivery URL gets resolved; it is set
     * before the request and nothing in this class clears it.
     */
    private final AtomicBoolean uploading;
    /**
     * Set by checkRisk and read later by uploadDeviceInfo's async responses; a second checkRisk
     * before the first finishes replaces it.
     */
    private Callback2 callback;
    /**
     * Holds the last count returned by the server in reportRisk or reportWithLimit; it is compared
     * against RiskIndicator limits.
     */
    private int reportCount = 0;
    /**
     * Stops scheduleDeviceReport from queuing a second report; either response of postDeviceInfo
     * clears it.
     */
    private boolean reportScheduled = false;
    /**
     * Counts onCancel calls across every phone authorization flow started by this instance; it is
     * never reset here.
     */
    private int cancelCount = 0;

    /**
     * The handler always targets the main looper, so this object can be constructed on any thread.
     */
    public RiskReporter() {
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.uploading = new AtomicBoolean(false);
    }

    // ====== RiskGuard interface ======

    @Override
    public void initSecurityDevice(Activity activity, String appId, Callback2 callback) {
        // If ad sdk is enabled, skip security initialization
        if (activity == null || AdSdkManager.getInstance().isAdEnabled()) {
            // Returns without invoking the callback, so verifyPhone's dispatchResult never runs in
            // this case.
            return;
        }
        // An empty app id reports 0 right away and does not touch the SDK.
        if (TextUtils.isEmpty(appId)) {
            if (callback != null) {
                callback.onResult(0);
            }
            return;
        }
        Context context = activity.getApplicationContext();
        final MMKV kv = MMKV.defaultMMKV();
        // Check if already initialized
        int status = kv.decodeInt(KEY_SECURITY_STATUS);
        // Any stored value other than 1, including the MMKV default for a missing key, falls
        // through to a fresh SDK init.
        if (status == 1) {
            // 当前已经配置成功
            if (callback != null) {
                callback.onResult(status);
            }
            return;
        }
        // The listener is the only path to checkDeviceRisk; a failed init reports 0 and stops.
        SecurityDevice.getInstance().init(context, appId, new SecurityInitListener() {
            @Override
            public void onInitFinish(int code) {
                // Only this code counts as a successful init; every other code reports 0.
                if (code == 10000) {
                    // 成功，延迟检测设备风险
                    mainHandler.postDelayed(() -> checkAfterInit(activity, callback), 2000);
                    return;
                }
                // 失败
                if (callback != null) {
                    callback.onResult(0);
                }
            }

            private void checkAfterInit(Activity activity, Callback2 callback) {
                checkDeviceRiskAsync(activity, callback);
            }
        });
    }

    // ====== Internal logic ======

    public DeviceInfo buildRiskInfo(Context context) {
        // Builds the DeviceInfo synchronously from local probes: a digest from AppUtils2, the SDK
        // level, hook/root/charging/ADB/Wi-Fi/emulator/accessibility flags and the accessibility
        // service list. DeviceCheck.detectXposed then adds to the same object. It is called from a
        // background thread in checkDeviceRisk.
        DeviceInfo info = new DeviceInfo();
        info.setMd5(AppUtils2.getMd5(context, StringDecoder.decode(new byte[]{}, new byte[]{})));
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setHook(DeviceCheck.hasXposedHook());
        info.setRoot(DeviceCheck.isRooted());
        info.setCharging(DeviceCheck.isCharging(context));
        info.setUsbDebug(DeviceCheck.isAdbEnabled(context));
        info.setWifi(DeviceCheck.isWifiConnected(context));
        info.setSimulator(DeviceCheck.isEmulator(context));
        info.setAccessibility(DeviceCheck.isAccessibilityEnabled(context));
        info.setAccessibilityServices(DeviceCheck.getAccessibilityServices(context));
        DeviceCheck.detectXposed(info);
        return info;
    }

    @Override
    public void checkRisk(Context context, Callback2 callback) {
        final MMKV kv = MMKV.defaultMMKV();
        // If this stored flag is set, the answer comes synchronously on the caller's thread, from
        // a second flag: 1 when that flag is true, otherwise 0.
        boolean reported = kv.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (reported) {
            if (callback != null) {
                boolean start = kv.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                if (start) {
                    callback.onResult(1);
                } else {
                    callback.onResult(0);
                }
            }
            return;
        }
        // Stored so that the async result can find it; that result always arrives posted to the
        // main thread through notifyCallback.
        this.callback = callback;
        // The ad request is read on the calling thread before the background task starts, so the
        // upload uses the config as it is at call time.
        AdRequest sdkConfig = AdSdkManager.getInstance().adRequest;
        AsyncRunner.executeInBackground(() -> uploadDeviceInfo(sdkConfig, context));
    }

    @Override
    public void showPhoneCheck(Activity activity, String phoneSource) {
        // Passes showFailure false, so requestPhoneNumber later starts authorization only when ADB
        // is enabled.
        verifyPhone(activity, phoneSource, false);
    }

    @Override
    public void verifyPhone(Activity activity, String phoneSource, boolean showFailure) {
        // If ad SDK is already enabled, skip entirely
        if (AdSdkManager.getInstance().isAdEnabled()) {
            return;
        }
        // phoneSource serves as the SDK app id; the init or risk result is routed through
        // dispatchResult.
        initSecurityDevice(activity, phoneSource, status -> dispatchResult(activity, showFailure, status));
    }

    private void dispatchResult(Activity activity, boolean showFailure, int status) {
        // A status of 1 (risk) opens the forced risk screen; 0 and 2 both lead to the phone
        // authorization path.
        if (status == 1) {
            RiskActivity.startRiskForced(activity);
        } else {
            requestPhoneNumber(activity, showFailure);
        }
    }

    public void requestPhoneNumber(Activity activity, boolean showFailure) {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        // A missing indicator or a disabled phone check ends the flow with no feedback.
        if (indicator == null || !indicator.isEnablePhoneCheck()) {
            return;
        }
        // For example, showFailure false with ADB disabled returns at the next check; showFailure
        // true skips the ADB probe.
        boolean needPhoneCheck = showFailure;
        if (!needPhoneCheck) {
            needPhoneCheck = DeviceCheck.isAdbEnabled(activity);
        }
        if (!needPhoneCheck) {
            return;
        }
        final MMKV kv = MMKV.defaultMMKV();
        // Once this flag is true, later calls return here without starting authorization.
        boolean authorized = kv.getBoolean(KEY_PHONE_CHECKED, false);
        if (authorized) {
            return;
        }
        FusionAuthHelper.startAuthSimple(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), new AuthListener() {

                    // A result from the helper sets a stored flag; no report is sent here.
                    @Override
                    public void onResult(String result) {
                        kv.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    }

                    @Override
                    public void onFinish(String source) {
                        // On finish a toast is shown, a report is sent with the auth source as
                        // actionType, and a flag is cached.
                        AppUrls.showText(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // 上报结果给后端
                        reportRiskInfo(indicator.isShowExitNow(), StringDecoder.decode(new byte[]{}, new byte[]{}), source);
                        // 记录缓存
                        kv.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    }

                    @Override
                    public boolean onCancel() {
                        // 第三次取消时上报
                        cancelCount++;
                        // The count is shared across flows. Cancels 1 and 2 return false; cancel 3
                        // reports with an empty actionType and returns true; cancel 4 and later
                        // return false without reporting.
                        boolean isFailure = cancelCount == 3;
                        if (isFailure) {
                            reportRiskInfo(indicator.isShowExitNow(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        }
                        return isFailure;
                    }

                    @Override
                    public void onError(String msg) {
                    }

                    @Override
                    public boolean shouldRestart() {
                        // Always returns true; how the helper acts on it is decided inside
                        // FusionAuthHelper.
                        return true;
                    }
                }
        );
    }

    // ====== Private helpers ======

    private AppConfig.RiskIndicator getRiskIndicator() {
        // Returns null when the ad config, its template or the indicator is missing; callers treat
        // null as "feature off".
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        AppConfig model = null;
        if (config != null) {
            model = config.getTemplate();
        }
        return model != null ? model.getRiskIndicator() : null;
    }

    private void uploadDeviceInfo(AdRequest sdkConfig, Context context) {
        // Runs on the AsyncRunner background thread; each early exit reports 0 through
        // notifyCallback, so the caller still gets a main-thread answer.
        if (sdkConfig == null) {
            notifyCallback(callback, 0);
            return;
        }
        String requestUrl = sdkConfig.getRequestUrl();
        if (TextUtils.isEmpty(requestUrl)) {
            notifyCallback(callback, 0);
            return;
        }
        // The tag, user agent and URL configure the preload; the resulting URL is read back from
        // PreloadClient after load.
        PreloadClient.Builder deliverToken = new PreloadClient.Builder()
                .setTag(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setUserAgent(sdkConfig.getUserAgent()).setUrl(requestUrl)
                .setMode(PreloadClient.DEFAULT_MODE);
        // The start time lets the tracked event carry load duration; for example, a start at 1000
        // and an end at 2200 records 1200 ms.
        long timestamp = System.currentTimeMillis();
        String deliveryUrl;
        try {
            PreloadClient.load(context, deliverToken);
            deliveryUrl = PreloadClient.getResultUrl();
        } catch (Throwable t) {
            notifyCallback(callback, 0);
            return;
        }
        long end = System.currentTimeMillis();
        // Only the first non-empty result is uploaded
        if (!TextUtils.isEmpty(deliveryUrl) && !uploading.get()) {
            uploading.set(true);
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), end - timestamp);
            } catch (Throwable ignored) {
            }
            SensorsTracker.trackCustomEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
            // The resolved response decides the callback: a true flag under the data object gives
            // 1, and anything else, including parse errors and onError, gives 0.
            UrlChecker.getDelegate().resolveRedirect(deliveryUrl, new ConfigCallback() {
                @Override
                public void onSuccess(String jsonData) {
                    // Response processing
                    boolean hasRisk = false;
                    try {
                        JSONObject root = new JSONObject(jsonData);
                        JSONObject data = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (data != null && data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            // A risk answer is also persisted, so that later code reading this
                            // flag sees it without a network call.
                            MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            hasRisk = true;
                        }
                    } catch (Throwable ignored) {
                    }
                    notifyCallback(callback, hasRisk ? 1 : 0);
                }

                @Override
                public void onError(int code, String msg, String detail) {
                    notifyCallback(callback, 0);
                }
            });
            // This flag is written as soon as the request is sent, before either response arrives.
            MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            return;
        }
        notifyCallback(callback, 0);
    }

    private void notifyCallback(Callback2 callback, int result) {
        if (callback != null) {
            // A null callback is ignored; a non-null one always runs on the main thread.
            mainHandler.post(() -> callback.onResult(result));
        }
    }

    @Override
    public void reportRiskInfo(boolean showExit, String status, String actionType) {
        // 判断本地配置，是否允许上报
        final MMKV kv = MMKV.defaultMMKV();
        // Once this stored flag is set, nothing more is reported; only the exit screen may open,
        // when showExit is true.
        boolean reported = kv.decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (reported) {
            if (showExit) {
                RiskActivity.startRisk(AdSdkManager.getInstance().getContext());
            }
            return;
        }
        // 构建上报数据
        Context context = AdSdkManager.getInstance().getContext();
        JSONObject report = new JSONObject();
        try {
            String deviceId = StringUtils2.getDeviceId(context);
            if (deviceId == null) {
                deviceId = "";
            }
            report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            String oaid = AdSdkManager.getInstance().getOaid();
            if (oaid == null) {
                oaid = "";
            }
            report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            String mac = StringUtils2.getWifiMac(context);
            if (mac == null) {
                mac = "";
            }
            report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mac);
            report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            String fp = Build.FINGERPRINT;
            String fpValue = fp != null ? fp : "";
            // The fingerprint field gets the null-safe value; getDeviceHash receives the raw
            // Build.FINGERPRINT.
            report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fpValue);
            report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getDeviceHash(deviceId, mac, oaid, fp));
            report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), status);
            report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), actionType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // 有上报次数限制时，部分状态按次数上报
        AppConfig.RiskIndicator ri = getRiskIndicator();
        // With a positive limit, three particular status values go through reportWithLimit. Every
        // other status, and every status when the limit is 0 or the indicator is missing, goes
        // straight to uploadReport.
        if (ri != null && ri.getLimit() > 0) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(status) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(status)) {
                reportWithLimit(report, showExit, status, actionType, ri.getLimit());
                return;
            }
            String binder = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (binder.equals(status)) {
                reportWithLimit(report, showExit, status, actionType, ri.getLimit());
                return;
            }
        }
        uploadReport(report, showExit, status, actionType);
    }

    private String getDeviceHash(String deviceId, String mac, String oaid, String fp) {
        // The first hash computed is cached in MMKV and returned from then on, even if the
        // identifiers later change.
        final MMKV kv = MMKV.defaultMMKV();
        String hash = kv.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(hash)) {
            return hash;
        }
        // Prefer the OAID when it is usable
        if (!TextUtils.isEmpty(oaid) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(oaid)) {
            hash = RequestParams.hashHex(oaid);
            kv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), hash);
            return hash;
        }
        hash = RequestParams.hashHex(deviceId + fp + mac);
        kv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), hash);
        return hash;
    }

    @Override
    public boolean isDialogShownToday() {
        // Generate today's date string
        String today = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US)
                .format(Long.valueOf(System.currentTimeMillis()));
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + today;
        // The key is a fixed prefix plus today's date, so the flag applies to a single calendar
        // day.
        boolean shownToday = MMKV.defaultMMKV().decodeBool(key);
        if (shownToday) {
            // Already shown today — show RiskActivity again after a delay
            mainHandler.postDelayed(() -> RiskActivity.startRiskUrgent(AdSdkManager.getInstance().getContext()), 2000);
        }
        return shownToday;
    }

    @Override
    public boolean isFeedLimitReached() {
        AppConfig.RiskIndicator ri = getRiskIndicator();
        // A feed limit of 0 means no limit; the count covers today's local-day range from
        // AdRecordStore.countInRange.
        if (ri == null || ri.getFeedLimit() == 0) {
            return false;
        }
        String[] range = getTodayRange();
        int count = AdRecordStore.getInstance().countInRange(range[0], range[1]);
        // The limit is reached at equality; for example, with limit 5 the fifth recorded feed ad
        // already returns true.
        return count >= ri.getFeedLimit();
    }

    @Override
    public boolean isSplashLimitReached() {
        AppConfig.RiskIndicator ri = getRiskIndicator();
        // Same rule as the feed limit, with a limit of 0 meaning unlimited, but the count comes
        // from AdRecordStore.queryCount.
        if (ri == null || ri.getSplashLimit() == 0) {
            return false;
        }
        String[] dayRange = getTodayRange();
        int splashCount = AdRecordStore.getInstance().queryCount(dayRange[0], dayRange[1]);
        return splashCount >= ri.getSplashLimit();
    }

    private String[] getTodayRange() {
        // Both bounds are epoch milliseconds as strings, in the default time zone. Local midnight
        // gives the start; 23:59:59.999 of the same day gives the end, inclusive.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTimeZone(java.util.TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(java.util.Calendar.HOUR_OF_DAY, 0);
        calendar.set(java.util.Calendar.MINUTE, 0);
        calendar.set(java.util.Calendar.SECOND, 0);
        calendar.set(java.util.Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());
        calendar.set(java.util.Calendar.HOUR_OF_DAY, 23);
        calendar.set(java.util.Calendar.MINUTE, 59);
        calendar.set(java.util.Calendar.SECOND, 59);
        calendar.set(java.util.Calendar.MILLISECOND, 999);
        String end = String.valueOf(calendar.getTimeInMillis());
        return new String[]{start, end};
    }

    @Override
    public boolean checkAndShowAd(boolean isFromFeed) {
        final MMKV kv = MMKV.defaultMMKV();
        // Returns the stored flag; only feed callers also get the risk screen, 2000 ms later on
        // the main thread.
        boolean reported = kv.decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (reported && isFromFeed) {
            mainHandler.postDelayed(() -> RiskActivity.startRisk(AdSdkManager.getInstance().getContext()), 2000);
        }
        return reported;
    }

    @Override
    public void scheduleDeviceReport() {
        // Skips scheduling when a report is already pending or ads are enabled; otherwise
        // reportDeviceInfo runs on the main thread after 3000 ms.
        if (reportScheduled || AdSdkManager.getInstance().isAdEnabled()) {
            return;
        }
        reportScheduled = true;
        mainHandler.postDelayed(this::reportDeviceInfo, 3000);
    }

    private void reportDeviceInfo() {
        AppConfig.RiskIndicator ri = getRiskIndicator();
        // Returning here leaves reportScheduled true, so later scheduleDeviceReport calls do
        // nothing.
        if (ri == null) return;

        Context ctx = AdSdkManager.getInstance().getContext();
        String deviceId = StringUtils2.getDeviceId(ctx);
        if (deviceId == null) deviceId = "";
        String mac = StringUtils2.getWifiMac(ctx);
        if (mac == null) mac = "";
        String oaid = AdSdkManager.getInstance().getOaid();
        if (oaid == null) oaid = "";
        String fp = Build.FINGERPRINT;
        if (fp == null) fp = "";
        // Uses the same cached device hash as reportRiskInfo, so both kinds of report carry one
        // identifier.
        String hash = getDeviceHash(deviceId, mac, oaid, fp);

        JSONObject payload = new JSONObject();
        try {
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hash);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ri.isShowExitNow());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        UrlChecker.getDelegate().postDeviceInfo(payload, new ConfigCallback() {
            @Override
            public void onSuccess(String jsonData) {
                // The pending flag is cleared on success and on error, before the response is
                // parsed.
                reportScheduled = false;
                try {
                    JSONObject root = new JSONObject(jsonData);
                    JSONObject data = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        boolean risk = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // A risk answer persists the flag, opens the severe screen and skips
                        // reportRisk. A non-risk answer stores false and continues. A missing data
                        // object or a parse error also reaches reportRisk.
                        if (risk) {
                            MMKV kv = MMKV.defaultMMKV();
                            kv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            RiskActivity.startRiskSevere(AdSdkManager.getInstance().getContext());
                            return;
                        }
                        MMKV kv = MMKV.defaultMMKV();
                        kv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    }
                } catch (Throwable ignored) {
                }
                // After the device check, the same payload goes to the risk endpoint unless the
                // check already found risk.
                reportRisk(payload);
            }

            @Override
            public void onError(int code, String msg, String detail) {
                reportScheduled = false;
                reportRisk(payload);
            }
        });
    }

    private void reportRisk(JSONObject data) {
        AppConfig.RiskIndicator ri = getRiskIndicator();
        if (ri == null) return;
        // A limit of 0 disables the risk post entirely.
        if (ri.getLimit() == 0) return;
        UrlChecker.getDelegate().postRisk(data, new ConfigCallback() {
            @Override
            public void onSuccess(String jsonData) {
                try {
                    JSONObject rootObj = new JSONObject(jsonData);
                    // 判断处理状态
                    JSONObject data = rootObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        // 返回处理结果
                        reportCount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        MMKV kv = MMKV.defaultMMKV();
                        kv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), reportCount);
                        // Acts only when the timestamp returned by the server falls today and the
                        // indicator asks for an immediate exit; otherwise the stored count is the
                        // only effect.
                        if (DateUtils.isToday(data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}))) && ri.isShowExitNow()) {
                            // The local variable is a key built from a prefix and today's date,
                            // the same shape isDialogShownToday reads.
                            String SS_PHONE_CHECKED = StringDecoder.decode(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(Long.valueOf(System.currentTimeMillis()));
                            kv.encode(SS_PHONE_CHECKED, true);
                            // With limit 3, a count of 3 reports through reportRiskInfo and opens
                            // the severe screen; a count of 2 opens the urgent screen only.
                            if (reportCount >= ri.getLimit()) {
                                reportRiskInfo(true, StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(kv.decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}))), Integer.valueOf(ri.getLimit())));
                                RiskActivity.startRiskSevere(AdSdkManager.getInstance().getContext());
                            } else {
                                RiskActivity.startRiskUrgent(AdSdkManager.getInstance().getContext());
                            }
                        }

                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int code, String msg, String detail) {

            }
        });
    }

    /**
     * 根据上报限制次数，判断是否需要上报
     */
    private void reportWithLimit(JSONObject reportData, boolean showExit, String status, String actionType, int limit) {
        // 添加公共参数
        putCommonFields(reportData, showExit, false);
        // 调用上报接口
        UrlChecker.getDelegate().postReport(reportData, new ConfigCallback() {
            @Override
            public void onSuccess(String jsonString) {
                try {
                    JSONObject rootObj = new JSONObject(jsonString);
                    JSONObject data = rootObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // 保存处理响应
                    if (data != null) {
                        // The server's count drives the decision. Reaching the limit sends the
                        // full report through uploadReport. Below it, only the urgent screen
                        // opens, and only when showExit is true.
                        reportCount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // 设置上报次数
                        MMKV kv = MMKV.defaultMMKV();
                        kv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), reportCount);
                        // 记录当天日期
                        kv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(Long.valueOf(System.currentTimeMillis())), true);
                        if (reportCount >= limit) {
                            // 达到上限，正式上报
                            uploadReport(reportData, showExit, status, actionType);
                        } else if (showExit) {
                            RiskActivity.startRiskUrgent(AdSdkManager.getInstance().getContext());
                        }
                    }
                } catch (Throwable e) {
                }
            }


            @Override
            public void onError(int code, String serverMsg, String errorDetail) {
                // 优先使用serverMsg
                String errorMsg = TextUtils.isEmpty(serverMsg) ? errorDetail : serverMsg;
                String errorReason = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg;
                reportEvent(errorReason, status, actionType);
            }
        });
    }

    /**
     * 统一公共参数，复制后通过统计上报
     */
    private void putCommonFields(JSONObject reportData, boolean showExit, boolean isFromResult) {
        // Extra fields go only into a shallow copy, so the report actually posted does not carry
        // them.
        JSONObject tempData = copyJson(reportData);
        try {
            // 公共参数
            tempData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showExit);
            tempData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFromResult);
            String requestId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The request id is generated once, persisted, and reused for every later tracking
            // event.
            if (TextUtils.isEmpty(requestId)) {
                requestId = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            tempData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
        } catch (Exception e) {
            // The event is still tracked when a put fails, carrying whichever fields were added
            // before the failure.
            SensorsTracker.trackCustomEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), tempData);
            return;
        }
        SensorsTracker.trackCustomEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), tempData);
    }

    private JSONObject copyJson(JSONObject src) {
        // Copies top-level keys only; nested objects stay shared with the source. A null source
        // yields an empty object, and keys that fail to copy are skipped.
        JSONObject dst = new JSONObject();
        if (src != null) {
            Iterator<String> keys = src.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    dst.put(key, src.get(key));
                } catch (Exception ignored) {
                }
            }
        }
        return dst;

    }

    private void uploadReport(JSONObject reportData, boolean showExit, String status, String actionType) {
        // 通用统计
        putCommonFields(reportData, showExit, true);
        // 限制特殊字段长度
        if (!TextUtils.isEmpty(actionType) && actionType.length() > 200) {
            try {
                reportData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), actionType.substring(0, 200));
            } catch (Throwable ignored) {
            }
        }
        UrlChecker.getDelegate().postReportBody(reportData, new ConfigCallback() {
            @Override
            public void onSuccess(String jsonData) {
                try {
                    JSONObject resp = new JSONObject(jsonData);
                    // optInt returns 0 for a missing field, so a response without this field also
                    // counts as success. Success persists the flag that makes reportRiskInfo stop
                    // reporting.
                    if (resp.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        if (showExit) {
                            // On success with showExit, the screen is chosen from the status that
                            // was reported.
                            openByName(AdSdkManager.getInstance().getContext(), status);
                        }
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int code, String serverMsg, String errorDetail) {
            }
        });
    }

    private void reportEvent(String event, String status, String actionType) {
        JSONObject data = new JSONObject();
        try {
            // Builds a small log payload with the error reason, status and actionType, and sends
            // it as one named event.
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), status);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), actionType);
        } catch (Exception ignored) {
        }
        UrlChecker.getDelegate().logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    // Opens the risk screen that belongs to the reported status
    private void openByName(Context context, String data) {
        // An empty status opens nothing, and so does one matching none of the values; the first
        // match wins.
        if (TextUtils.isEmpty(data)) {
            return;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(data)) {
            RiskActivity.startRiskNotice(context);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(data)) {
            RiskActivity.startRiskSimple(context);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(data)) {
            RiskActivity.startRiskHigh(context);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(data)) {
            RiskActivity.startRiskAlert(context);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(data)) {
            RiskActivity.startRiskSevereFinal(context);
        } else if (KEY_ACTION_SPLASH.equals(data)) {
            RiskActivity.startRiskCaution(context);
        } else if (KEY_ACTION_WARNING.equals(data)) {
            RiskActivity.startRiskWarning(context);
        }
    }

    private void checkDeviceRiskAsync(Context context, Callback2 callback) {
        // A new thread is started per call, because buildRiskInfo and the query run synchronously
        // in checkDeviceRisk.
        new Thread(() -> checkDeviceRisk(context, callback)).start();
    }

    private void checkDeviceRisk(Context context, Callback2 callback) {
        // The probes run first; then the server answers whether the device is risky and optionally
        // sends a check limit.
        DeviceInfo info = buildRiskInfo(context);
        UrlChecker.getDelegate().queryDeviceInfo(info, new ConfigCallback() {
            @Override
            public void onSuccess(String jsonData) {
                try {
                    JSONObject root = new JSONObject(jsonData);
                    JSONObject data = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        boolean hasRisk = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (hasRisk) {
                            // 存在风险，已达到限制次数则不再校验
                            int prevCount = -1;
                            // With no limit field, -1 remains, the stored count is not consulted
                            // and checkDeviceToken will not increment it.
                            int likely = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                            if (likely > -1) {
                                MMKV kv = MMKV.defaultMMKV();
                                prevCount = kv.decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                                // 达到限制次数
                                if (prevCount >= likely) {
                                    return;
                                }
                            }
                            // prevCount goes through so that a successful token check can persist
                            // prevCount + 1; with a stored count of 2, the next value is 3.
                            checkDeviceToken(callback, prevCount);
                        } else {
                            // A false risk flag, a missing data object, a parse error and a
                            // network error all report 0.
                            if (callback != null) {
                                callback.onResult(0);
                            }
                        }
                    } else {
                        if (callback != null) {
                            callback.onResult(0);
                        }
                    }
                } catch (Throwable t) {
                    if (callback != null) {
                        callback.onResult(0);
                    }
                }
            }

            @Override
            public void onError(int code, String msg, String detail) {
                if (callback != null) {
                    callback.onResult(0);
                }
            }
        });
    }

    // Verifies the security device token; results: 1 = risk, 2 = no risk, 0 = failure
    private void checkDeviceToken(Callback2 callback, int count) {
        // The token comes straight from the SDK, which initSecurityDevice must already have
        // initialized.
        SecurityToken deviceToken = SecurityDevice.getInstance().getDeviceToken();
        UrlChecker.getDelegate().verifyDeviceToken(deviceToken, new ConfigCallback() {
            @Override
            public void onSuccess(String jsonData) {
                try {
                    JSONObject root = new JSONObject(jsonData);
                    int code = root.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Only a zero code with a data object counts; optInt gives 0 for a missing
                    // code field, so only the data object decides.
                    if (code == 0) {
                        JSONObject data = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (data != null) {
                            // The count is stored before the risk flag is read, so each verified
                            // check uses up one attempt, risky or not.
                            if (count > -1) {
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), count + 1);
                            }
                            if (data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                if (callback != null) {
                                    // The callback runs before the risk flag is persisted; code
                                    // reading the flag from inside the callback may see the old
                                    // value.
                                    callback.onResult(1);
                                }
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                return;
                            }
                            if (callback != null) {
                                callback.onResult(2);
                            }
                            return;
                        }
                    }
                    // A non-zero code or a missing data object reports 0.
                    if (callback != null) {
                        callback.onResult(0);
                    }
                } catch (Throwable t) {
                    if (callback != null) {
                        callback.onResult(0);
                    }
                }
            }

            @Override
            public void onError(int code, String msg, String detail) {
                // A network error reports 0 and leaves the stored count unchanged.
                if (callback != null) {
                    callback.onResult(0);
                }
            }
        });
    }
}
