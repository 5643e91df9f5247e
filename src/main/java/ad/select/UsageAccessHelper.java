/*
 * Handles the usage-access permission for a pending action. With permission it logs each app's
 * foreground time for the last day. Without it, it opens the system settings page once per action.
 * The page that receives REQUEST_CODE_USAGE_ACCESS in onActivityResult calls reportAppUsage again
 * with the same action. The static requestedAction field remembers which action already went to
 * settings, so that second call does not reopen the page.
 */
package ad.select;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.List;

import app.sdk.ads.data.bean.ad.PendingAction;

/**
 * “使用情况访问”权限：有权限时上报应用使用情况，没有时带请求码去系统设置页申请
 */
public class UsageAccessHelper {

    private static final String TAG = "UsageAccessHelper";

    /** 去设置页申请权限的请求码，页面在 onActivityResult 中按它再次调用 */
    public static final int REQUEST_CODE_USAGE_ACCESS = 17;

    /**
     * One day in milliseconds, 86,400,000, used as the length of the usage query window.
     */
    private static final long ONE_DAY = 24L * 60 * 60 * 1000;

    /** 已为之申请过权限的动作，同一动作只去设置页一次 */
    private static PendingAction requestedAction;

    public static boolean hasUsageAccess(Context context) {
        if (context == null) {
            return false;
        }
        try {
            AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            // checkOpNoThrow returns a mode instead of throwing; only MODE_ALLOWED counts as
            // granted, so a default or errored mode gives false.
            int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
            return mode == AppOpsManager.MODE_ALLOWED;
        } catch (Throwable e) {
            return false;
        }
    }

    public static void reportAppUsage(PendingAction action, Fragment fragment) {
        if (fragment == null || fragment.getActivity() == null) {
            return;
        }
        if (report(action, fragment.getActivity())) {
            return;
        }
        // Reached only when report returned false, meaning there is no permission and this action
        // has not yet been sent to settings.
        fragment.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_CODE_USAGE_ACCESS);
    }

    public static void reportAppUsage(PendingAction action, Activity activity) {
        if (activity == null) {
            return;
        }
        if (report(action, activity)) {
            return;
        }
        activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_CODE_USAGE_ACCESS);
    }

    /**
     * 有权限则上报并返回 true；没有动作或已为它申请过也返回 true（不再去设置页）
     */
    private static boolean report(PendingAction action, Context context) {
        // A null action ends the flow without logging and without opening settings.
        if (action == null) {
            return true;
        }
        if (hasUsageAccess(context)) {
            requestedAction = null;
            logUsage(context);
            return true;
        }
        // Identity comparison: when the same action object comes back without permission, the user
        // already declined in settings, so the flag is cleared and settings is not opened again. A
        // different or equal-but-new object would open settings once more.
        if (action == requestedAction) {
            requestedAction = null;
            return true;
        }
        // The action is remembered before settings opens, so the call from onActivityResult can
        // recognize it.
        requestedAction = action;
        return false;
    }

    private static void logUsage(Context context) {
        try {
            UsageStatsManager usm = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            long now = System.currentTimeMillis();
            // Queries daily buckets covering the 24 hours before now; a missing service gives null
            // and nothing is logged.
            List<UsageStats> stats = usm == null ? null : usm.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, now - ONE_DAY, now);
            if (stats == null) {
                return;
            }
            for (UsageStats item : stats) {
                LogUtil.logInfo(TAG, item.getPackageName() + " " + item.getTotalTimeInForeground());
            }
        } catch (Throwable e) {
        }
    }
}
