/*
 * Checks for and requests the notification permission that API 33 and above require at runtime.
 * Below API 33 the check always reports granted and the request does nothing.
 */
package app.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * 提醒通知所需的运行时权限（Android 13 起的通知权限）
 */
public class PermissionUtil {

    /** 申请权限的请求码，页面在 onRequestPermissionsResult 中按它处理 */
    public static final int REQUEST_CODE = 1;

    public static boolean hasPermission(Context context) {
        if (Build.VERSION.SDK_INT < 33) {
            return true;
        }
        // A null context counts as not granted, so callers get false rather than a crash.
        return context != null
                && ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestPermission(Activity activity) {
        if (activity == null || Build.VERSION.SDK_INT < 33) {
            return;
        }
        // The answer arrives in the activity's onRequestPermissionsResult under REQUEST_CODE.
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.POST_NOTIFICATIONS}, REQUEST_CODE);
    }
}
