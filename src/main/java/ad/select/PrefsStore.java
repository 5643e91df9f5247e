/*
 * Reads and writes int values in the packageName_preferences file, the same file PreferenceManager
 * uses by default.
 */
package ad.select;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 简单的整型配置存取（应用默认的 SharedPreferences）
 */
public class PrefsStore {

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public static int getInt(Context context, String key, int defValue) {
        // A null context returns the default value; a write with a null context is skipped.
        if (context == null) {
            return defValue;
        }
        return prefs(context).getInt(key, defValue);
    }

    public static void putInt2(Context context, String key, int value) {
        if (context == null) {
            return;
        }
        // apply writes to disk asynchronously, but a getInt right after already sees the new value
        // in memory.
        prefs(context).edit().putInt(key, value).apply();
    }
}
