/*
 * Checks the device environment and reports the results as booleans, into a DeviceInfo or into a
 * JSON object. Root is judged by known su paths or test-keys build tags. Xposed is judged by
 * loading its classes through the system class loader or by finding its package in the current
 * call stack. Emulators are judged by build property patterns, and the remaining checks read
 * system services and settings. putDeviceInfo runs each check once and writes it under a fixed
 * key.
 */
package ad.select;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import com.app.sdk.core.model.DeviceInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import util.NetworkUtil;

/**
 * 设备环境检测：root、Xposed、模拟器、USB 调试、充电、无障碍服务
 */
public class DeviceCheck {

    /**
     * If any one of these files exists, the device counts as rooted.
     */
    private static final String[] SU_PATHS = {
            "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/su",
            "/system/sbin/su", "/vendor/bin/su", "/su/bin/su", "/data/local/xbin/su",
            "/data/local/bin/su", "/system/app/Superuser.apk"
    };

    private static final String XPOSED_BRIDGE = "de.robv.android.xposed.XposedBridge";
    private static final String XPOSED_HELPERS = "de.robv.android.xposed.XposedHelpers";

    /**
     * 本进程是否加载了 Xposed 框架
     */
    public static boolean hasXposedHook() {
        // Either signal is enough; the stack scan runs only when no class was found.
        return !findXposedClasses().isEmpty() || stackHasXposed();
    }

    private static List<String> findXposedClasses() {
        List<String> found = new ArrayList<>();
        for (String name : new String[]{XPOSED_BRIDGE, XPOSED_HELPERS}) {
            try {
                // With initialize set to false the class loads without running static
                // initializers; any Throwable counts as absent, not only ClassNotFoundException.
                Class.forName(name, false, ClassLoader.getSystemClassLoader());
                found.add(name);
            } catch (Throwable ignored) {
            }
        }
        return found;
    }

    private static boolean stackHasXposed() {
        // Looks only at the stack of this call, so a hook is seen only when Xposed code is one of
        // its callers.
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            if (element.getClassName().contains("de.robv.android.xposed")) {
                return true;
            }
        }
        return false;
    }

    /**
     * 把 Xposed 检测结果写入设备信息
     */
    public static void detectXposed(DeviceInfo info) {
        if (info == null) {
            return;
        }
        List<String> found = findXposedClasses();
        // found is computed once and reused, so the flag can be true with an empty list when only
        // the stack scan matched.
        info.setRunInXposed(!found.isEmpty() || stackHasXposed());
        info.setXposedInfo(found);
    }

    public static boolean isRooted() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        String tags = Build.TAGS;
        // test-keys in the build tags is the second root signal.
        return tags != null && tags.contains("test-keys");
    }

    public static boolean isCharging(Context context) {
        if (context == null) {
            return false;
        }
        try {
            // A null receiver returns the last sticky battery broadcast without registering
            // anything; the result is null if none was sent.
            Intent battery = context.getApplicationContext().registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            if (battery == null) {
                return false;
            }
            int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            // Full also counts as charging; an unknown status of -1 counts as not charging.
            return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * 是否开了 USB 调试
     */
    public static boolean isAdbEnabled(Context context) {
        if (context == null) {
            return false;
        }
        try {
            // A missing setting reads as 0, which means disabled; any positive value means
            // enabled.
            return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) > 0;
        } catch (Throwable e) {
            return false;
        }
    }

    public static boolean isWifiConnected(Context context) {
        // The constant is on the left, so a null network type gives false.
        return NetworkUtil.NETWORK_WIFI.equals(NetworkUtil.getNetworkType(context));
    }

    /**
     * 是否跑在模拟器上
     */
    public static boolean isEmulator(Context context) {
        // Null build fields become empty strings so the tests below cannot throw on them;
        // MANUFACTURER, BRAND and DEVICE are used as they are.
        String fingerprint = Build.FINGERPRINT == null ? "" : Build.FINGERPRINT;
        String model = Build.MODEL == null ? "" : Build.MODEL;
        String product = Build.PRODUCT == null ? "" : Build.PRODUCT;
        String hardware = Build.HARDWARE == null ? "" : Build.HARDWARE;
        // One matching pattern is enough; for example, a hardware name containing ranchu or a
        // product containing sdk returns true.
        if (fingerprint.startsWith("generic") || fingerprint.startsWith("unknown")
                || model.contains("google_sdk") || model.contains("Emulator") || model.contains("Android SDK built for")
                || Build.MANUFACTURER.contains("Genymotion")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))
                || product.contains("sdk") || hardware.contains("goldfish") || hardware.contains("ranchu")) {
            return true;
        }
        return false;
    }

    public static boolean isAccessibilityEnabled(Context context) {
        if (context == null) {
            return false;
        }
        AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        // True when any accessibility service is on, not a particular one.
        return am != null && am.isEnabled();
    }

    /**
     * 已安装的无障碍服务及其启用状态
     */
    public static List<DeviceInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        List<DeviceInfo.AccessibilityInfo> result = new ArrayList<>();
        if (context == null) {
            return result;
        }
        AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (am == null) {
            return result;
        }
        // Ids of enabled services of all feedback types, used to mark the matching installed
        // entries.
        List<AccessibilityServiceInfo> enabled = am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
        List<String> enabledIds = new ArrayList<>();
        if (enabled != null) {
            for (AccessibilityServiceInfo info : enabled) {
                enabledIds.add(info.getId());
            }
        }
        List<AccessibilityServiceInfo> installed = am.getInstalledAccessibilityServiceList();
        if (installed == null) {
            return result;
        }
        // One item per installed service; the package, service and app names stay unset when the
        // service has no resolve info.
        for (AccessibilityServiceInfo service : installed) {
            DeviceInfo.AccessibilityInfo item = new DeviceInfo.AccessibilityInfo();
            ResolveInfo resolve = service.getResolveInfo();
            if (resolve != null && resolve.serviceInfo != null) {
                item.setPackageName(resolve.serviceInfo.packageName);
                item.setServiceName(resolve.serviceInfo.name);
                CharSequence label = resolve.loadLabel(context.getPackageManager());
                item.setAppName(label == null ? "" : label.toString());
            }
            // If the description fails to load, it stays unset and the item is still added.
            try {
                item.setDesc(service.loadDescription(context.getPackageManager()));
            } catch (Throwable ignored) {
            }
            item.setEnabled(enabledIds.contains(service.getId()));
            result.add(item);
        }
        return result;
    }

    /**
     * 把设备环境检测结果写入设备上报
     */
    public static void putDeviceInfo(Context context, JSONObject json) throws JSONException {
        // A null object is left alone; with a null context, usbDebug, charging and accessibility
        // come out false.
        if (json == null) {
            return;
        }
        json.put("root", isRooted());
        json.put("hook", hasXposedHook());
        json.put("simulator", isEmulator(context));
        json.put("usbDebug", isAdbEnabled(context));
        json.put("charging", isCharging(context));
        json.put("wifi", isWifiConnected(context));
        json.put("accessibility", isAccessibilityEnabled(context));
    }
}
