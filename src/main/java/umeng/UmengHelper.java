/*
 * Reads the UMENG_CHANNEL meta-data value from the app's manifest.
 */
package umeng;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * 友盟渠道：读清单里的 UMENG_CHANNEL
 */
public class UmengHelper {

    public static String getChannel(Context context) {
        if (context == null) {
            return "";
        }
        try {
            // Returns "" when the context is null, when meta-data or the key is missing, or when
            // the lookup throws.
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null) {
                Object channel = info.metaData.get("UMENG_CHANNEL");
                // Manifest meta-data can be stored as a non-string value, such as an Integer for a
                // numeric value, so String.valueOf turns 123 into "123".
                return channel == null ? "" : String.valueOf(channel);
            }
        } catch (Exception ignored) {
        }
        return "";
    }
}
