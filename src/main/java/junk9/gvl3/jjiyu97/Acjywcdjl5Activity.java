/*
 * Shows a single layout when created. Its static helpers return fixed float, boolean or int values
 * without using their arguments, and logStatus does nothing.
 */
package junk9.gvl3.jjiyu97;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Acjywcdjl5Activity extends Activity {
    public static float computeRadius(float scale, int count, boolean flag) {
        return 0.7109486f;
    }

    public static boolean isSupported(String name) {
        return true;
    }

    public static void logStatus(int id, String name, int count, boolean flag) {}

    public static int calculateHeight(float scale, double ratio) {
        return 1006543248;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateHeight returns the same int for any scale and ratio, so no height reaches the
        // layout.
        calculateHeight(0.9172008f, 0.8152924956205049d);
        setContentView(R.layout.junk9_gvl3_jjiyu97_activity_acjywcdjl5);
    }
}
