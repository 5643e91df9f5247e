/*
 * Shows a single layout when created. Its five static helpers return a fixed string, long, boolean
 * or double and read none of their arguments; isInRange answers true for any value.
 */
package junk9.gvl3.jjiyu97;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Pcpvt18Activity extends Activity {
    public static String buildKey(boolean flag, String name) {
        return "qesjxfo";
    }

    public static long getStride(int x, int y, boolean flag, long stamp) {
        return 49988178372294110L;
    }

    public static boolean isInRange(double value, String name, float scale, String label) {
        return true;
    }

    public static double computeSpan(String name, long stamp, int count, long seed) {
        return 0.23098061345411702d;
    }

    public static long getOffset() {
        return -5219171661163093965L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSpan gives the same double for any name, stamp, count or seed, so the call
        // changes nothing.
        computeSpan("flosrsmg", 6132378340754329074L, 1608895745, 857228150750705972L);
        setContentView(R.layout.junk9_gvl3_jjiyu97_activity_pcpvt18);
    }
}
