/*
 * Sets the layout first, then calls isVisible, which returns true unconditionally. buildTag
 * returns a fixed string, while resetWindow and adjustAlpha return immediately, so no method
 * changes what the screen shows.
 */
package junk3.asy2.yvfpeqipt140;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Tdghrjhl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_asy2_yvfpeqipt140_activity_tdghrjhl4);

        isVisible();
    }

    /**
     * A null label is accepted because no parameter is read.
     */
    public static String buildTag(boolean global, int stride, String label, float anchor) {
        return "xig";
    }

    public static boolean isVisible() {
        return true;
    }

    public static void resetWindow(double ratio, long offset, long interval) {
        return;
    }

    public static void adjustAlpha(float threshold, boolean capped) {
        return;
    }
}
