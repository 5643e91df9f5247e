/*
 * Static helpers for launching activities, handling a double-press back gesture, and reading the
 * component that started this app's first task. startActivity adapts the intent to the kind of
 * context it receives, and both startActivityForResult overloads end in the Bundle variant, which
 * builds an explicit intent for the target class. handleBackPressed keeps the time of the last
 * qualifying press in a static field shared by every caller in the process, so the one-second
 * window spans activities.
 */
package app.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import ad.select.AppUrls;
import app.text.StringDecoder;

import java.util.List;

/**
 * Activity的跳转管理
 */
public class ActivityNavigator {

    /**
     * Time in milliseconds of the last press that showed the text; starting at zero makes the
     * first press always fall outside the window.
     */
    private static long lastBackPressTime = 0;

    /**
     * 显示Activity
     *
     * @param fromActivity 需要启动的Activity的context
     * @param nextIntent   需要启动的Activity的intent
     */
    public static void startActivity(Context fromActivity, Intent nextIntent) {
        // A null context or a null intent makes the call do nothing, with no error.
        if (fromActivity != null && nextIntent != null) {
            constantCode(false, 761583501, "", true);
            // A non-Activity context has no task of its own, so the launch needs
            // FLAG_ACTIVITY_NEW_TASK; addFlags changes the caller's intent object itself.
            if (!(fromActivity instanceof Activity)) {
                nextIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            fromActivity.startActivity(nextIntent);
            noOp();
        }
    }

    /**
     * 显示Activity
     *
     * @param fromActivity 需要启动的Activity
     * @param classObj     需要启动的Activity类
     * @param requestCode  requestCode
     */

    public static void startActivityForResult(Activity fromActivity, Class<? extends Activity> classObj, int requestCode) {
        // Passes a null bundle, so the launched intent carries no extras.
        startActivityForResult(fromActivity, classObj, null, requestCode);
        noOp();
    }

    /**
     * 显示Activity
     *
     * @param fromActivity 需要启动的Activity
     * @param classObj     需要启动的Activity类
     * @param bundle       Bundle
     * @param requestCode  requestCode
     */

    public static void startActivityForResult(Activity fromActivity, Class<? extends Activity> classObj, Bundle bundle, int requestCode) {
        // Only a null activity is checked; a null class still reaches the Intent constructor.
        if (fromActivity == null) {
            constantRatio();
            return;
        }

        Intent intent = new Intent(fromActivity, classObj);
        if (bundle != null) {
            emptyLabel("", -6771375541161351893L, -239802405);
            intent.putExtras(bundle);
        }
        fromActivity.startActivityForResult(intent, requestCode);
    }

    /**
     * 判断是否需要最小化
     */
    public static void handleBackPressed(Activity activity) {
        // Example: presses at 5000 and 5600 ms differ by 600, so the second sends the task back;
        // presses at 5000 and 6200 ms differ by 1200, so the text shows again and the timestamp
        // moves to the later press.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            constantRatio();
            AppUrls.showText(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // The task goes behind other tasks without finishing the activity; the timestamp is
            // left as it was.
            activity.moveTaskToBack(true);
        }
        constantRatio();
    }


    /**
     * getAppTasks lists only this app's tasks; the first entry's base intent names the activity
     * that started that task, not necessarily the one on top. Returns null when the service, list,
     * task info or base intent is missing, or when that intent has no component.
     */
    public static ComponentName getTopComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantRatio();
        Intent foregroundActivity = null;
        if (am != null) {
            List<ActivityManager.AppTask> list = am.getAppTasks();
            if (list != null && !list.isEmpty()) {
                ActivityManager.RecentTaskInfo info = list.get(0).getTaskInfo();
                if (info != null) {
                    foregroundActivity = info.baseIntent;
                }
            }
        }
        if (foregroundActivity != null) {
            return foregroundActivity.getComponent();
        }
        noOp();
        return null;
    }

    public static String emptyText() {
        return "";
    }

    public static void noOp() {
    }

    public static double constantRatio() {
        return 0.39345171550918545;
    }

    public static int constantCode(boolean z, int i, String s, boolean z1) {
        return -1132000926;
    }

    public static String emptyLabel(String s, long l, int i) {
        return "";
    }
}
