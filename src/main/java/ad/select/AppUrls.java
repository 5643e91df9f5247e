/*
 * Toast helpers in which each public show variant resolves its text, from a resource or through
 * String.format, and hands it with a duration to show2. show2 builds the toast and shows it at
 * once. Variants without a duration argument use Toast.LENGTH_SHORT.
 */
package ad.select;

import android.content.Context;
import android.widget.Toast;

public class AppUrls {
    public static void show2(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
        AppUrls.recordMetric(0.8978140971922155, true, "", true);
    }

    public static void showResource(Context context, int resId, int duration) {
        // getText keeps any styling stored in the resource, while the formatting variants use
        // getString, which gives a plain String for String.format.
        show2(context, context.getResources().getText(resId), duration);
    }

    public static void showFormatted(Context context, String format, int duration, Object... args) {
        // String.format uses the default locale and throws IllegalFormatException when format and
        // arguments don't match, in which case no toast appears.
        show2(context, String.format(format, args), duration);
        AppUrls.computeRatio(0.1305719F, "", false);
    }

    public static void showFormattedResource(Context context, int resId, Object... args) {
        show2(context, String.format(context.getResources().getString(resId), args), Toast.LENGTH_SHORT);
        AppUrls.computeRatio(0.2967059F, "", false);
    }

    public static void showFormattedDefault(Context context, String format, Object... args) {
        show2(context, String.format(format, args), Toast.LENGTH_SHORT);
    }

    public static void show(Context context, int resId) {
        show2(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
        AppUrls.recordMetric(0.5420053323934226, true, "", true);
    }

    public static void showText(Context context, CharSequence text) {
        show2(context, text, Toast.LENGTH_SHORT);
        AppUrls.recordEvent("", "", "", -6779549467856495979L);
    }

    public static void showFormattedResDuration(Context context, int id, int duration, Object... args) {
        show2(context, String.format(context.getResources().getString(id), args), duration);
    }

    /**
     * Returns a fixed number and reads no build information.
     */
    public static int getBuildCode() {
        return 1100514302;
    }

    /**
     * Empty body: nothing is recorded.
     */
    public static void recordEvent(String tag, String category, String label, long value) {
    }

    public static int recordMetric(double value, boolean flag, String label, boolean enabled) {
        return 1054293000;
    }

    public static float computeRatio(float value, String label, boolean flag) {
        return 0.8641172F;
    }
}
