/*
 * Reads application meta-data from the manifest and checks the platform version.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * 系统相关工具
 */
public class QfqSystemUtil {

    /**
     * 读取清单中application的meta-data；没有该项时返回null
     */
    public static String getMetaData(Context context, String key) {
        if (context == null || key == null) {
            return null;
        }
        try {
            // The GET_META_DATA flag is needed for metaData to be filled in.
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData == null) {
                return null;
            }
            // 纯数字的值（如渠道号）被aapt存为数字，这里统一转成字符串
            Object value = info.metaData.get(key);
            // Every stored type comes back through String.valueOf, so a boolean true reads as
            // "true".
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * 是否Android 10(Q)及以上
     */
    public static boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
