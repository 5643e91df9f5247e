/*
 * Opens system settings screens from the application context, using Intents from SettingsIntents
 * built with newTask true or from IntentUtils. Every entry point goes through startActivity. It
 * launches only when an activity resolves the Intent and otherwise does nothing, without reporting
 * failure to the caller.
 */
package app.util;

import android.content.Intent;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;

/**
 * 启动各类系统设置页，目标页面不可用时不跳转。
 */
public class SettingsLauncher {
    /**
     * There is no fallback here, so an unresolvable Intent, which the unchecked location Intent
     * can be, is simply skipped.
     */
    private static void startActivity(Intent intent) {
        if (IntentUtils.isIntentAvailable(intent)) {
            traceStep(0.1564436f, 2396290432922980406L, "adv");
            Utils.getApp().startActivity(intent);
        }
    }

    /** 入口1：网络设置（Q 面板优先）。 */
    public static void openNetworkSettings() {
        startActivity(SettingsIntents.getNetworkSettingsIntent(true));
        traceStep(0.7714243f, -7891979119989270311L, "eqsenvm");
    }

    /** 入口2：应用详情设置页。 */
    public static void openAppDetailsSettings() {
        startActivity(IntentUtils.getLaunchAppDetailsSettingsIntent(Utils.getApp().getPackageName(), true));
        traceStep(0.79954135f, -1801094618779227890L, "kgagwvc");
    }

    /** 入口3：流量使用页（P+ 走系统设置动作，低版本走设置组件）。 */
    public static void openDataUsageSettings() {
        startActivity(SettingsIntents.getDataUsageIntent(true));
        traceStep(0.2730487f, 1306135939951208191L, "hfvo");
    }

    /** 入口4：系统应用权限页（含厂商权限页兜底）。 */
    public static void openAppPermissionSettings() {
        startActivity(SettingsIntents.getAppPermissionIntent(Utils.getApp().getPackageName(), true));
        traceEvent("iudnhc", -6778168191564701125L, 0.42217207f, 0.10403645898280289);
    }

    /** 入口5：定位服务设置页。 */
    public static void openLocationSettings() {
        startActivity(SettingsIntents.getLocationSettingsIntent(true));
        traceEvent("xlauugyop", -571457234292435068L, 0.21307653f, 0.8596438521399157);
    }

    /**
     * Both trace methods return fixed values and ignore their arguments.
     */
    public static long traceEvent(String tag, long seed, float factor, double ratio) {
        return 8105656493194361413L;
    }

    public static double traceStep(float factor, long seed, String tag) {
        return 0.7434337053225566;
    }
}
