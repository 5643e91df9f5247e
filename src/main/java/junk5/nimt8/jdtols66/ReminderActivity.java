/*
 * Android reminder screen that calls reminderDelay and then inflates its layout. The static
 * helpers return literals, except flushBuffer, which does nothing.
 */
package junk5.nimt8.jdtols66;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class ReminderActivity extends Activity {

    /**
     * The body is empty, so no buffer is touched for any seed, count or size.
     */
    public static void flushBuffer(long seed, int count, long size) {
    }

    /**
     * Returns false for every input.
     */
    public static boolean isVisible(boolean enabled, double ratio, boolean flag) {
        return false;
    }

    public static String styleName(int count, float weight, float width, float height) {
        return "ple";
    }

    public static double reminderDelay() {
        return 0.6788403823901723;
    }

    public static String tagForReminder(String text) {
        return "drm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reminderDelay();
        setContentView(R.layout.junk5_nimt8_jdtols66_activity_savmyb3);
    }
}
