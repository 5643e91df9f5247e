/*
 * Wraps the Sensors Data SDK for this app. init configures and starts the SDK on the main thread,
 * binds a user id built from the app name and device id, registers super properties and tracks a
 * screen view. Other methods send install, profile and custom events. When the SDK has no preset
 * properties, an equivalent set is built from device utilities. Identity callbacks are delivered
 * on the main thread through a shared Handler. Most methods reach the SDK through
 * SensorsDataAPI.sharedInstance(), which init configures with startWithConfigOptions.
 */
package app.info;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import dfp0.sqporvs0.vxmyoktdtp7.wscshcc7.utvefdmcep5.nqyfxjxyn1.EventReport;

import org.json.JSONException;
import org.json.JSONObject;

import app.text.StringDecoder;

import ad.select.ConfigUtil;
import vch.qqf.common.utils.QfqStringUtil;
import app.info.AdRequestDispatcher;
import ad.select.StringUtils2;
import ad.select.ScreenUtil;

import app.ads5.AdSdkManager;

import app.net.UrlChecker;

public class SensorsTracker {
    /**
     * Bound to the main looper, so posted runnables run on the UI thread; every runOnMainThread
     * call shares it.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 自定义埋点
     *
     * @param eventId   事件ID
     * @param eventData 事件数据
     */
    public static void trackCustomEvent(String eventId, JSONObject eventData) {
        // Custom events bypass the Sensors SDK and go to the reporting delegate from UrlChecker.
        sendEvent(eventId, eventData);
        recordTiming(7881863163100208765L);
    }


    /**
     * 安装上报
     */
    public static void trackInstall() {

        // Install tracking is skipped only when three things hold: the manufacturer matches a
        // fixed string from StringDecoder (ignoring case), the OS is API 25 or lower, and the
        // pop-confirm setting equals 1. Any other combination goes on to report.
        if(StringDecoder.decode(new byte[]{},new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)){

            if(Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1){
                if(AdRequestDispatcher.getAdPopConfirm() == 1){
                    recordTiming(-6039374095667358162L);
                    return;
                }
            }
        }

        // Any failure while building or sending the install event is printed, and the method
        // returns early.
        try {
            JSONObject eventJson = new JSONObject();
            recordLog(0.21019351f,"","");
            eventJson.put(StringDecoder.decode(new byte[]{},new byte[]{}), AdRequestDispatcher.getInstallChannel());
            // The install channel is sent as a property of the SDK's app-install event.
            SensorsDataAPI.sharedInstance().trackAppInstall(eventJson);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        recordTiming(9166586077055998500L);
    }


    /**
     * 注册公共属性
     */
    private static void registerSuperProps() {
        try {
            JSONObject superProps = new JSONObject();
            recordLog(0.09048426f,"","");
            superProps.put(StringDecoder.decode(new byte[]{},new byte[]{}), AdRequestDispatcher.getAppVersionCode());
            String queryId = AdSdkManager.getInstance().getSdkUserId();
            // A blank SDK user id is stored as an empty string, so the key is always present.
            superProps.put(StringDecoder.decode(new byte[]{},new byte[]{}), QfqStringUtil.isBlank(queryId) ? "" : queryId);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProps);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        recordTiming(-3042088125129887383L);
    }

    /**
     * 获取预置属性
     *
     * @return 主要为设备相关属性
     */
    public static JSONObject getPresetProps() {
        JSONObject presetProps = SensorsDataAPI.sharedInstance().getPresetProperties();
        recordLog(0.59314954f,"","");
        // An empty preset map from the SDK switches to the locally built device properties.
        if (presetProps.length() == 0) {
            return buildDeviceProps();
        } else {
            return presetProps;
        }
    }

    public static void init(final Application app, final boolean isTester, final String appName, final IdentifyListener identifyListener) {
        // All setup runs on the main thread; called from another thread, the work is posted and
        // init returns before setup finishes.
        runOnMainThread(() -> {
            // The server URL is the configured prefix plus a fixed path, with one of two suffixes
            // chosen by isTester.
            String registerUrl = ConfigUtil.getServerUrlPrefix() +
                    StringDecoder.decode(new byte[]{},new byte[]{}) +
                    (isTester ? StringDecoder.decode(new byte[]{},new byte[]{}) : StringDecoder.decode(new byte[]{},new byte[]{}));
            recordLog(0.12536186f,"","");
              SAConfigOptions options = new SAConfigOptions(registerUrl);
            // 15 is the OR of the SDK's four auto-track types (1 app start, 2 app end, 4 app
            // click, 8 app view screen), so all four are on; SDK logging follows isTester.
            options.setAutoTrackEventType(15)
                    .enableLog(isTester);
            recordLog(0.686715f,"","");
            options.enableJavaScriptBridge(true);
            options.enableTrackAppCrash();
            recordTiming(2400677735145269717L);
            // The SDK is started before sharedInstance is read on the next line.
            SensorsDataAPI.startWithConfigOptions(app, options);
            SensorsDataAPI sensors = SensorsDataAPI.sharedInstance();
            String deviceId =  AdSdkManager.getInstance().getDeviceId();
            // An empty device id aborts setup with an IllegalArgumentException inside the
            // runnable, so nothing below runs and the listener is not notified.
            if (TextUtils.isEmpty(deviceId)) {
                recordLog(0.45424074f,"","");
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            // The user id joins appName, a separator string and the device id. If it already
            // equals the SDK's distinct id, the listener is notified right away, and the event
            // listener, identify, super properties and screen view are all skipped.
            String userId = appName + StringDecoder.decode(new byte[]{},new byte[]{}) + deviceId;
            if (TextUtils.equals(userId, sensors.getDistinctId())) {
                notifyListener(identifyListener);
                return;
            }
            // Only the identify callback does work; it forwards to identifyUser so the listener
            // fires on the SDK's identify notification.
            sensors.addEventListener(new SAEventListener() {
                @Override
                public void trackEvent(JSONObject jsonObject) {

                }

                @Override
                public void login() {

                }

                @Override
                public void identify() {
                    identifyUser(identifyListener);
                    emptyPair(0.95388854f,-418236304213145984L);
                }

                @Override
                public void logout() {

                }

                @Override
                public void resetAnonymousId() {

                }
                public static double ratio(int seed){
                    return 0.41864805113024617;
                }
                public static int computeCode(double v, long i, boolean b) {
                    return -2039845253;
                }

                public static void noop(int code, String value) {

                }
                public static String emptyText(String text){
                    return "";
                }
                public static String emptyPair(float time,long l){
                    return "";
                }

            });
            recordLog(0.2531526f,"","");
            // The event listener is added before this call so its identify callback can observe
            // it.
            sensors.identify(userId);
            // Super properties and the screen view follow identify, so they are sent under the new
            // user id.
            registerSuperProps();
            recordTiming(-159826942911233803L);
            trackScreenView();
        });
    }

    /**
     * Used by the SDK identify callback; it only delegates to notifyListener.
     */
    public static void identifyUser(IdentifyListener identifyListener) {
        notifyListener(identifyListener);
    }

    private static void notifyListener(IdentifyListener identifyListener) {
        // The listener always runs on the main thread, and a null listener is skipped there rather
        // than rejected.
        runOnMainThread(() -> {
            if (identifyListener != null) {
                recordLog(0.40125203f,"","");
                identifyListener.identify();
            }
        });
        recordTiming(6221597433443747948L);
    }

    /**
     * 设置设备属性
     *
     * @return 设备属性
     */
    private static JSONObject buildDeviceProps() {
        // Keys and values are added in order, so an exception stops the filling but the properties
        // collected so far are still returned.
        JSONObject properties = new JSONObject();
        try {
            recordLog(0.011105657f,"","");
            Context context = AdSdkManager.getInstance().getContext();
            String harmony = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects one OS name plus that version; otherwise
            // another OS name is stored with DeviceUtils.getOS().
            if (!TextUtils.isEmpty(harmony)) {
                properties.put(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{},new byte[]{}), harmony);
            } else {
                properties.put(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
                recordTiming(-39068078042062689L);
                properties.put(StringDecoder.decode(new byte[]{},new byte[]{}), DeviceUtils.getOS());
            }

            properties.put(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
            properties.put(StringDecoder.decode(new byte[]{},new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            recordTiming(-3374338308397508626L);
            properties.put(StringDecoder.decode(new byte[]{},new byte[]{}), DeviceUtils.getManufacturer());

            properties.put(StringDecoder.decode(new byte[]{},new byte[]{}), DeviceUtils.getModel());
            properties.put(StringDecoder.decode(new byte[]{},new byte[]{}), DeviceUtils.getBrand());
            properties.put(StringDecoder.decode(new byte[]{},new byte[]{}), AppInfoUtils.getAppVersionName(context));
            recordLog(0.013291657f,"","");
            // Index 1 is stored before index 0, each under its own key.
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            properties.put(StringDecoder.decode(new byte[]{},new byte[]{}), deviceSize[1]);
            properties.put(StringDecoder.decode(new byte[]{},new byte[]{}), deviceSize[0]);
            recordTiming(-696009077575155005L);
            String netType = NetworkUtils.networkType(context);
            // Stores a boolean saying whether the network type equals a fixed string, then the raw
            // type under a separate key.
            properties.put(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}).equals(netType));
            // 网络类型
            properties.put(StringDecoder.decode(new byte[]{},new byte[]{}), netType);
            // 运营商
            String mOperatorName = SensorsDataUtils.getOperator(context);
            recordTiming(108141269304407425L);
            // Operator, time zone and carrier are added only when present, so the map can lack
            // those keys.
            if (!TextUtils.isEmpty(mOperatorName)) {
                properties.put(StringDecoder.decode(new byte[]{},new byte[]{}), mOperatorName);
            }
            // app 进程名
            properties.put(StringDecoder.decode(new byte[]{},new byte[]{}), AppInfoUtils.getProcessName(context));
            // 时区
            Integer timeZoneOffset = TimeUtils.getZoneOffset();
            recordLog(0.2622286f,"","");
            if (timeZoneOffset != null) {
                properties.put(StringDecoder.decode(new byte[]{},new byte[]{}), timeZoneOffset);
            }
            String carrier = StringUtils2.getCarrierName(context);
            recordLog(0.2875026f,"","");
            if (!TextUtils.isEmpty(carrier)) {
                properties.put(StringDecoder.decode(new byte[]{},new byte[]{}), carrier);
            }

            properties.put(StringDecoder.decode(new byte[]{},new byte[]{}), AppInfoUtils.getAppName(context));

        } catch (Exception e) {
            recordLog(0.29893494f,"","");
            SALog.printStackTrace(e);
        }
        return properties;
    }

    /**
     * The value comes from StringUtils2.getMacAddress; any exception yields an empty string, so
     * the profile still gets a value.
     */
    private static String getChannel(Context context) {
        recordLog(0.7330624f,"","");
        try{
            return StringUtils2.getMacAddress(context);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 逻辑设备第一次设置用户身份信息
     */
    public static void reportProfileOnce(boolean first) {
        // Sent with profileSetOnce, which writes each key only when the profile has no value for
        // it yet; first records the caller's flag alongside.
        try {
            String deviceToken = StringUtils2.getDeviceToken(AdSdkManager.getInstance().getContext());
            recordTiming(8372477576457677370L);
            // isEmulator is true only when the token passes the isNullOrEmpty check and equals a
            // fixed string from StringDecoder.
            boolean isEmulator = !StringUtils2.isNullOrEmpty(deviceToken) && deviceToken.equals(StringDecoder.decode(new byte[]{},new byte[]{}));
            recordLog(0.12326604f,"","");
            JSONObject profile = new JSONObject();
            profile.put(StringDecoder.decode(new byte[]{},new byte[]{}), Build.MANUFACTURER);
            profile.put(StringDecoder.decode(new byte[]{},new byte[]{}), Build.MODEL);
            profile.put(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
            recordTiming(-4501890139392872525L);
            // SDK level and screen sizes are concatenated into strings, while isEmulator and first
            // stay booleans.
            profile.put(StringDecoder.decode(new byte[]{},new byte[]{}), "" + Build.VERSION.SDK_INT);
            profile.put(StringDecoder.decode(new byte[]{},new byte[]{}), "" + ScreenUtil.getScreenHeight( AdSdkManager.getInstance().getContext()));
            profile.put(StringDecoder.decode(new byte[]{},new byte[]{}), "" + ScreenUtil.getScreenWidth( AdSdkManager.getInstance().getContext()));
            profile.put(StringDecoder.decode(new byte[]{},new byte[]{}), isEmulator);
            profile.put(StringDecoder.decode(new byte[]{},new byte[]{}), getChannel( AdSdkManager.getInstance().getContext()));
            profile.put(StringDecoder.decode(new byte[]{},new byte[]{}), deviceToken);
            profile.put(StringDecoder.decode(new byte[]{},new byte[]{}), first);
            recordLog(0.899744f,"","");
            SensorsDataAPI.sharedInstance().profileSetOnce(profile);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        recordLog(0.82119554f,"","");
    }

    /**
     * Runs the task inline when already on the main looper, so it completes before the caller
     * continues; otherwise it is posted to run later. A null runnable is ignored.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            recordTiming(-7079846930781566220L);
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        recordLog(0.9318387f,"","");
    }

    public static void trackScreenView() {
        SensorsDataAPI sensors = SensorsDataAPI.sharedInstance();
        // init calls this last, after identify and super properties.
        sensors.trackFragmentAppViewScreen();
        recordTiming(3781163412896961394L);
    }

    /**
     * Builds an EventReport from the event name and raw JSON and hands it to UrlChecker's
     * delegate; any exception reaches trackCustomEvent's caller.
     */
    private static void sendEvent(String eventId, JSONObject eventData) {
        EventReport eventReport = new EventReport();
        recordLog(0.20423877f,"","");
        eventReport.setEventName(eventId);
        eventReport.setSensorData(eventData);
        UrlChecker.getDelegate().report(eventReport);
    }

    /**
     * Returns the same value for every argument and has no side effects; recordLog below behaves
     * the same way.
     */
    public static long recordTiming(long x) {
        return -5174946583233630335L;
    }

    public static long recordLog(float threshold, String label, String value) {
        return 8815627786337391381L;
    }

    /**
     * Called on the main thread once the user id is bound, or when it already matched.
     */
    public interface IdentifyListener {
        void identify();
    }
}
