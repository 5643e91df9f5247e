/*
 * Only inflates a fixed layout on creation; its static helpers need no instance, and each returns
 * a constant or does nothing, ignoring its arguments.
 */
package junk0.txo0.pnjhuolj21;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Brnruv11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_txo0_pnjhuolj21_activity_brnruv11);
    }

    public static int computeIndex(int base, boolean enabled, long salt) {
        return 1559606068;
    }

    public static void applyOffset(double a, double b) {}

    public static double readValue(boolean flag, long salt) {
        return 0.5798067235600846;
    }

    /**
     * Yields false for every level, flag and text, including a null text.
     */
    public static boolean checkFlag(int level, boolean enabled, String text) {
        return false;
    }
}
