/*
 * Looks up a mipmap resource id by name in the app's own package; a null context, a null name or
 * no match gives 0.
 */
package vch.qqf.common.utils;

import android.content.Context;

/**
 * 按名称查找资源
 */
public class QfqResourceUtil {

    /**
     * 应用的mipmap资源id；找不到时返回0
     */
    public static int getMipmapId(Context context, String name) {
        if (context == null || name == null) {
            return 0;
        }
        return context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
    }
}
