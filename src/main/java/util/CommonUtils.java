/*
 * Small shared helpers: a blank-text check and a proxy switch tied to the build's debuggable flag.
 */
package util;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 通用工具
 */
public class CommonUtils {

    /**
     * Delegates entirely to QfqStringUtil.isBlank.
     */
    public static boolean isBlank(CharSequence text) {
        return QfqStringUtil.isBlank(text);
    }

    /**
     * 网络请求能否走系统代理：只有可调试的包才允许，正式包一律直连
     */
    public static boolean isProxyEnabled(Context context, String oaid) {
        if (context == null) {
            return false;
        }
        // A null context returns false, and otherwise the result follows FLAG_DEBUGGABLE alone.
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
