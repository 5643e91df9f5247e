/*
 * Shows a single layout when created. The static helpers ignore their arguments: each one returns
 * a fixed constant or has an empty body, so none of them keeps state.
 */
package junk9.gpwvv5.qiliuhoxguvq62;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Aaukt1Activity extends Activity {
    public static long estimateOffset(int value) {
        return 937196366807304316L;
    }

    public static double computeScale(float factor, boolean flag, double min, double max) {
        return 0.1988770026294785d;
    }

    public static void applyOffset(long offset, double x, double y) {}

    public static boolean checkPattern(String text, int count) {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset has an empty body, so this call leaves nothing behind for the layout step.
        applyOffset(-5563786636606507128L, 0.29905400447937347d, 0.5081349285487238d);
        setContentView(R.layout.junk9_gpwvv5_qiliuhoxguvq62_activity_aaukt1);
    }
}
