/*
 * Typed get and put helpers over one preference file, named after the package plus "_preferences"
 * and opened private on every call. Reads return the default when the key is absent or holds
 * another type. Writes use apply, so they reach disk in the background.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 应用的SharedPreferences读写（即应用默认的偏好文件）
 */
public class QfqPreferencesUtil {

    private static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key) {
        return getString(context, key, "");
    }

    /**
     * 键下存的是别的类型时，和MMKV一样返回默认值
     */
    public static String getString(Context context, String key, String defValue) {
        // Reads from getAll instead of calling getString, so a value of another type gives
        // defValue rather than a ClassCastException.
        Object value = getPreferences(context).getAll().get(key);
        return value instanceof String ? (String) value : defValue;
    }

    public static void putString(Context context, String key, String value) {
        getPreferences(context).edit().putString(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        // Same type check as getString: a String stored under the key reads as defValue.
        Object value = getPreferences(context).getAll().get(key);
        return value instanceof Boolean ? (Boolean) value : defValue;
    }

    public static void putBoolean(Context context, String key, boolean value) {
        getPreferences(context).edit().putBoolean(key, value).apply();
    }

    public static void remove(Context context, String key) {
        getPreferences(context).edit().remove(key).apply();
    }
}
