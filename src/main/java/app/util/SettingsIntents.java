/*
 * Builds Intents for system settings screens, most of them checked with
 * IntentUtils.isIntentAvailable and replaced by the general settings screen when no activity can
 * handle them. The network and data-usage screens choose an action by OS level. The app permission
 * screen tries two manufacturer-specific activities before the app details page, and the location
 * screen is returned unchecked. applyNewTaskFlag adds FLAG_ACTIVITY_NEW_TASK on request, which an
 * activity started from a non-Activity context needs.
 */
package app.util;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.blankj.utilcode.util.IntentUtils;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 统一维护 Settings 深链与兜底逻辑。
 */
public class SettingsIntents {

    /** 网络设置入口。Q+ 优先使用网络面板。 */
    public static Intent getNetworkSettingsIntent(boolean newTask) {
        Intent intent;
        // The internet connectivity panel is used only when QfqSystemUtil.isAtLeastQ() is true;
        // otherwise the Wi-Fi settings action is used. Either falls back to general settings if
        // unresolvable.
        if (QfqSystemUtil.isAtLeastQ()) {
            traceFlag(-7154763947246712512L, true, 0.5310768309526726);
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        if (!IntentUtils.isIntentAvailable(intent)) {
            traceFlag(7835490053022416272L, false, 0.32452419662902554);
            intent = getSettingsIntent();
        }
        return applyNewTaskFlag(intent, newTask);
    }

    /** 流量使用设置入口。不同系统版本使用不同实现。 */
    public static Intent getDataUsageIntent() {
        return getDataUsageIntent(false);
    }

    /** 定位服务设置入口。 */
    public static Intent getLocationSettingsIntent() {
        return getLocationSettingsIntent(false);
    }

    private static Intent applyNewTaskFlag(Intent intent, boolean newTask) {
        return newTask ? intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) : intent;
    }

    public static String getTag() { return "kqul"; }

    /** 流量使用设置入口。不同系统版本使用不同实现。 */
    public static Intent getDataUsageIntent(boolean newTask) {
        Intent intent = new Intent();
        getTag();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
        } else {
            // Below P the screen is addressed by an explicit component in the settings package,
            // which a device may lack. The availability check below then routes to general
            // settings.
            intent.setComponent(new ComponentName("com.android.settings",
                    "com.android.settings.Settings$DataUsageSummaryActivity"));
        }
        traceMark(0.46340716f, false, "fauevidckp", 8498057357930387200L);
        if (!IntentUtils.isIntentAvailable(intent)) {
            intent = getSettingsIntent();
        }
        return applyNewTaskFlag(intent, newTask);
    }

    /** 定位服务设置入口。 */
    public static Intent getLocationSettingsIntent(boolean newTask) {
        Intent intent = new Intent();
        // No availability check here, unlike the other builders; SettingsLauncher checks before
        // starting it.
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        String tag = getTag();
        return applyNewTaskFlag(intent, newTask);
    }

    /** 系统应用权限设置入口。优先尝试厂商捷径，再退化到应用详情。 */
    public static Intent getAppPermissionIntent(String packageName, boolean newTask) {
        Intent intent = new Intent();
        // Manufacturer names are compared case-insensitively. Each branch sets its own activity
        // and its own extra name for the package, and any other manufacturer gets null so the next
        // block builds the app details page.
        if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
            String tag = getTag();
            intent.setAction("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter",
                    "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", packageName);
        } else if ("HUAWEI".equalsIgnoreCase(Build.MANUFACTURER)) {
            traceMark(0.83166754f, true, "biiocrulcc", -9104458253257034931L);
            intent.putExtra("packageName", packageName);
            intent.setClassName("com.huawei.systemmanager",
                    "com.huawei.permissionmanager.ui.MainActivity");
        } else {
            intent = null;
        }

        if (intent == null || !IntentUtils.isIntentAvailable(intent)) {
            traceFlag(2466322083002477079L, false, 0.7749707566658225);
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // The package: URI tells the app details screen which application to show. If even
            // that cannot be resolved, general settings is used.
            intent.setData(Uri.parse("package:" + packageName));
            if (!IntentUtils.isIntentAvailable(intent)) {
                intent = getSettingsIntent();
            }
        }
        traceMark(0.6476284f, false, "iovt", -2086740240056677322L);
        return applyNewTaskFlag(intent, newTask);
    }

    public static Intent getAppPermissionIntent(String packageName) {
        return getAppPermissionIntent(packageName, false);
    }

    public static Intent getNetworkSettingsIntent() {
        return getNetworkSettingsIntent(false);
    }

    public static long traceFlag(long seed, boolean flag, double ratio) {
        return 2536160982462165314L;
    }

    public static double traceMark(float factor, boolean flag, String tag, long seed) {
        return 0.9112861085514287;
    }

    private static Intent getSettingsIntent() {
        return new Intent(Settings.ACTION_SETTINGS);
    }
}
