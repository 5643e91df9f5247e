/*
 * Static helpers that ad code calls to check strings and ad slots, read device, network and app
 * details, copy files, start an APK install, style the status bar and log events. Many public
 * methods are aliases that delegate to one implementation, so a change to that implementation
 * changes every alias. Device and app lookups catch any Throwable and return "" or false instead
 * of throwing. The only state kept between calls is the last oaid, stored in private
 * SharedPreferences.
 */
package ad.select;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.View;

import com.app.sdk.core.model.AdInfo;
import com.blankj.utilcode.util.NetworkUtils;
import com.tencent.smtt.sdk.QbSdk;

import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import app.ads.AdCodeCallback;
import app.ui.ApkInstallUtils;
import util.AppUtils2;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 字符串、设备信息与应用信息的常用工具
 */
public class StringUtils2 {

    /**
     * The SharedPreferences file that holds the remembered oaid; reportStats also uses this string
     * as its log tag.
     */
    private static final String PREFS_NAME = "string_utils2";
    private static final String KEY_OAID = "oaid";
    /**
     * Passed to ApkInstallUtils.installApk when a local APK is installed, so the caller can match
     * the install result by this code.
     */
    private static final int INSTALL_REQUEST_CODE = 10086;

    // ---------------- 字符串判断 ----------------

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return isEmpty(text);
    }

    /**
     * 为空或只含空白字符
     */
    public static boolean isBlank(CharSequence text) {
        // Null counts as blank. So does an empty sequence, because the loop below never runs and
        // the method returns true.
        if (text == null) {
            return true;
        }
        for (int i = 0; i < text.length(); i++) {
            // Character.isWhitespace decides what is blank: " \t\n" is blank, and "  a " stops at
            // 'a' and returns false.
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean isBlankText(CharSequence text) {
        return isBlank(text);
    }

    public static boolean isBlankString(CharSequence text) {
        return isBlank(text);
    }

    /**
     * 广告位信息可用：不为空且有渠道
     */
    public static boolean isValid(AdInfo adInfo) {
        // An ad slot is usable only when it exists and its channel is non-null and non-empty;
        // blank channels such as " " still pass.
        return adInfo != null && !isEmpty(adInfo.getChannel());
    }

    public static String valueOf(Object value) {
        // Unlike String.valueOf, a null value gives "" instead of "null", so callers can
        // concatenate the result safely.
        return value == null ? "" : String.valueOf(value);
    }

    // ---------------- 广告平台名 ----------------

    /**
     * 聚合平台的 networkFirmId 转成上报用的平台标识
     */
    public static String normalizeFirmId(int firmId) {
        // Only the decimal text of the id is produced, with no lookup table, e.g. 15 gives "15"
        // and -1 gives "-1"; the three aliases below all return this same value.
        return String.valueOf(firmId);
    }

    public static String firmIdToPlatform(int firmId) {
        return normalizeFirmId(firmId);
    }

    public static String toChannelName(int firmId) {
        return normalizeFirmId(firmId);
    }

    public static String normalize(int firmId) {
        return normalizeFirmId(firmId);
    }

    /**
     * 聚合返回的平台名：自定义平台取自定义名，否则取平台名
     */
    public static String combineSdkName(String sdkName, String customSdkName) {
        // A custom name wins whenever it has a non-whitespace character: ("A", "B") gives "B",
        // ("A", "  ") gives "A", and (null, null) gives "".
        if (!isBlank(customSdkName)) {
            return customSdkName;
        }
        return sdkName == null ? "" : sdkName;
    }

    public static String buildSdkKey(String sdkName, String customSdkName) {
        return combineSdkName(sdkName, customSdkName);
    }

    public static String buildSdkName(String sdkName, String customSdkName) {
        return combineSdkName(sdkName, customSdkName);
    }

    public static String joinSdkName(String sdkName, String customSdkName) {
        return combineSdkName(sdkName, customSdkName);
    }

    // ---------------- 系统与网络 ----------------

    public static int getOsApiLevel() {
        return Build.VERSION.SDK_INT;
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * X5 内核未加载，页面实际跑在系统 WebView 上
     */
    public static boolean useSystemWebView() {
        try {
            // When QbSdk reports that its core is not initialized, pages are taken to run on the
            // system WebView.
            return !QbSdk.isTbsCoreInited();
        } catch (Throwable e) {
            // Any failure, including the SDK being absent at runtime, is treated as the system
            // WebView.
            return true;
        }
    }

    /**
     * 低版本系统上需做兼容检查（X5 内核未加载时）
     */
    public static boolean needsCompatCheck() {
        return useSystemWebView();
    }

    public static boolean isNetworkAvailable() {
        try {
            // NetworkUtils.isConnected answers the check; any error becomes false, and the two
            // wrappers below inherit that answer.
            return NetworkUtils.isConnected();
        } catch (Throwable e) {
            return false;
        }
    }

    public static boolean isNetworkReady() {
        return isNetworkAvailable();
    }

    /**
     * 是否显示"看视频"提示（需联网才能看视频）
     */
    public static boolean shouldShowVideoTip() {
        return isNetworkAvailable();
    }

    // ---------------- 设备信息 ----------------

    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        if (context == null) {
            return "";
        }
        try {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            // A null id from the settings provider is turned into "", so every caller of the
            // device-id aliases gets a non-null string.
            return id == null ? "" : id;
        } catch (Throwable e) {
            return "";
        }
    }

    public static String getDeviceId(Context context) {
        return getAndroidId(context);
    }

    public static String getDeviceToken(Context context) {
        return getAndroidId(context);
    }

    public static String getPublisherDid(Context context) {
        return getDeviceId(context);
    }

    @SuppressLint({"HardwareIds", "MissingPermission"})
    public static String getSerial(Context context) {
        try {
            // Build.SERIAL is read directly, so the context argument plays no part in the result.
            String serial = Build.SERIAL;
            return serial == null ? "" : serial;
        } catch (Throwable e) {
            return "";
        }
    }

    @SuppressLint({"HardwareIds", "MissingPermission"})
    public static String getWifiMac(Context context) {
        if (context == null) {
            return "";
        }
        try {
            // The application context is used to look up the WifiManager; each missing link
            // (manager, connection info, MAC) falls back to "".
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo info = wifiManager == null ? null : wifiManager.getConnectionInfo();
            String mac = info == null ? null : info.getMacAddress();
            return mac == null ? "" : mac;
        } catch (Throwable e) {
            return "";
        }
    }

    public static String getMacAddress(Context context) {
        return getWifiMac(context);
    }

    public static String getCarrierName(Context context) {
        if (context == null) {
            return "";
        }
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // The network operator name comes from TelephonyManager; a missing service or name
            // gives "".
            String name = tm == null ? null : tm.getNetworkOperatorName();
            return name == null ? "" : name;
        } catch (Throwable e) {
            return "";
        }
    }

    /**
     * oaid 是否已记录过；首次见到的 oaid 会被记下
     */
    public static boolean isOaidCached(Context context, String oaid) {
        // With no context or an empty oaid nothing is read or stored, and the result is false.
        if (context == null || isEmpty(oaid)) {
            return false;
        }
        SharedPreferences sp = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // Only one oaid is remembered. A first call with "x" stores it and returns false, a second
        // call with "x" returns true, and a call with "y" replaces it and returns false.
        if (oaid.equals(sp.getString(KEY_OAID, null))) {
            return true;
        }
        // apply() writes in the background, so a read right after this call in the same process
        // still sees the new value through the SharedPreferences cache.
        sp.edit().putString(KEY_OAID, oaid).apply();
        return false;
    }

    // ---------------- 应用信息 ----------------

    public static String getAppName(Context context) {
        if (context == null) {
            return "";
        }
        try {
            ApplicationInfo info = context.getApplicationInfo();
            // The label is resolved through PackageManager from the app's own ApplicationInfo, so
            // a localized label follows the current resources.
            CharSequence label = context.getPackageManager().getApplicationLabel(info);
            return label == null ? "" : label.toString();
        } catch (Throwable e) {
            return "";
        }
    }

    public static String getAppVersion(Context context) {
        if (context == null) {
            return "";
        }
        try {
            // Flags 0 asks only for basic package info, which is enough to read versionName; a
            // missing package or a null name gives "".
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (Throwable e) {
            return "";
        }
    }

    /**
     * 渠道名：取 AndroidManifest 的 UMENG_CHANNEL meta-data
     */
    public static String getChannelName(Context context) {
        // A missing UMENG_CHANNEL meta-data entry gives "", never null.
        String channel = QfqSystemUtil.getMetaData(context, "UMENG_CHANNEL");
        return channel == null ? "" : channel;
    }

    /**
     * 应用签名的 MD5（十六进制）
     */
    public static String getAppSignature(Context context) {
        // The null second argument is handed straight to AppUtils2.getMd5.
        return AppUtils2.getMd5(context, null);
    }

    // ---------------- 文件与安装 ----------------

    /**
     * 复制文件；目标为空时复制到应用的 files 目录下同名文件
     */
    public static boolean copyFile(Context context, String srcPath, String destPath) {
        if (isEmpty(srcPath)) {
            return false;
        }
        File src = new File(srcPath);
        // The source must be an existing regular file; directories and missing paths return false
        // before anything is created.
        if (!src.isFile()) {
            return false;
        }
        File dest;
        if (isEmpty(destPath)) {
            if (context == null) {
                return false;
            }
            // With no destination, e.g. a source of /sdcard/a.apk is copied to <filesDir>/a.apk;
            // this branch needs a context.
            dest = new File(context.getFilesDir(), src.getName());
        } else {
            dest = new File(destPath);
        }
        if (dest.getParentFile() != null) {
            // Missing parent folders are created first, otherwise FileOutputStream would fail. The
            // mkdirs result is ignored because the open below reports failure anyway.
            dest.getParentFile().mkdirs();
        }
        // Both streams are closed by try-with-resources. An existing destination is overwritten,
        // and any read or write error returns false.
        try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dest)) {
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * 安装 apk：本地文件直接拉起安装（回调 1，失败 -1），网络地址先下载（回调 0）
     */
    public static void installApk(Activity activity, String url, AdCodeCallback callback) {
        int code;
        // Result codes go to the callback: -1 for missing input or a failed install, 1 when a
        // local install was started, 0 when a download was started.
        if (activity == null || isEmpty(url)) {
            code = -1;
        } else if (new File(url).isFile()) {
            code = ApkInstallUtils.installApk(activity, url, INSTALL_REQUEST_CODE) ? 1 : -1;
        } else {
            // The download is not awaited, so the callback gets 0 right away, before the file
            // exists.
            FileDownloader.downloadFile(activity, url);
            code = 0;
        }
        if (callback != null) {
            callback.onCode(code);
        }
    }

    // ---------------- 界面 ----------------

    /**
     * 设置状态栏：透明时内容延伸到状态栏下，否则用 color（如 #FFFFFF）着色；dark 为深色图标
     */
    public static void setStatusBar(Activity activity, boolean transparent, String color, boolean dark) {
        // Window.setStatusBarColor needs API 21, so older systems and a null activity leave the
        // status bar unchanged.
        if (activity == null || Build.VERSION.SDK_INT < 21) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        // The current flags are the starting point, so other system UI flags set elsewhere on the
        // decor view are kept.
        int flags = decor.getSystemUiVisibility();
        if (transparent) {
            // These flags let the layout extend under the status bar while keeping insets stable,
            // and a transparent color makes the content show through.
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else if (!isEmpty(color)) {
            try {
                // Color.parseColor accepts forms such as "#FFFFFF" or "#80FFFFFF"; an unparsable
                // string is swallowed and the bar keeps its old color.
                activity.getWindow().setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException e) {
            }
        }
        // The light-status-bar flag exists from API 23; setting it when dark is true draws dark
        // icons, and clearing it restores light icons.
        if (Build.VERSION.SDK_INT >= 23) {
            if (dark) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
        }
        // Flags are written back even when neither branch above changed the color, so the light or
        // dark icon choice always takes effect on API 23+.
        decor.setSystemUiVisibility(flags);
    }

    // ---------------- 统计 ----------------

    /**
     * 上报统计事件（写入日志）
     */
    public static void reportStats(Context context, JSONObject event) {
        if (event == null) {
            return;
        }
        // Same behavior as StatsReporter.report, but the log tag is "string_utils2".
        LogUtil.logInfo(PREFS_NAME, String.valueOf(event));
    }
}
