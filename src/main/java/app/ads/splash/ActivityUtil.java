/*
 * Static helpers for checking activity and process state and for leaving to the home screen or
 * restarting at the launcher activity. Lookups catch their errors and answer false, and launches
 * are skipped when there is no activity or intent.
 */
package app.ads.splash;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import java.util.List;

import app.ui.AppInfoUtils2;

/**
 * Activity 与进程相关的工具
 */
public class ActivityUtil {

    /** launchHome 的请求码，调用方在 onActivityResult 中按它判断返回 */
    public static final int HOME_REQUEST_CODE = 70;

    /**
     * Activity 未结束且未销毁
     */
    public static boolean isActivityAlive(Activity activity) {
        // Both checks are needed: an activity can be finishing before it is destroyed.
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    /**
     * 能否通过 ActivityManager 取得本进程名（取不到时调用方改读 /proc）
     */
    public static boolean useProcessNameCheck(Context context) {
        // True only when AppInfoUtils2 returns a non-empty process name for this context.
        return context != null && !TextUtils.isEmpty(AppInfoUtils2.getCurrentProcessName(context));
    }

    /**
     * 本应用的进程是否在前台
     */
    public static boolean isTopActivity(Context context) {
        if (context == null) {
            return false;
        }
        try {
            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            // getRunningAppProcesses can return null, which is treated as not in the foreground.
            List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
            if (processes == null) {
                return false;
            }
            int myPid = android.os.Process.myPid();
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.pid == myPid) {
                    // Only this process's own entry decides: IMPORTANCE_FOREGROUND gives true, and
                    // any lower importance such as visible or service gives false.
                    return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
                }
            }
        } catch (Throwable e) {
        }
        // Also reached when this pid is not in the list, or when any lookup throws.
        return false;
    }

    /**
     * 回到系统桌面（请求码 HOME_REQUEST_CODE）
     */
    public static void launchHome(Activity activity) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        try {
            // Started with HOME_REQUEST_CODE so the caller can spot the return in
            // onActivityResult; a failure to start is swallowed.
            activity.startActivityForResult(intent, HOME_REQUEST_CODE);
        } catch (Throwable e) {
        }
    }

    /**
     * 重新打开应用的启动页
     */
    public static void launchSplash(Context context) {
        if (context == null) {
            return;
        }
        // A package with no launcher activity gives null, and nothing is started.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            return;
        }
        // NEW_TASK lets a non-activity context start the activity, and CLEAR_TASK removes the
        // existing activities so the launcher page starts fresh.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }
}
