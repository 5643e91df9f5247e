/*
 * Inflates a fixed layout. The five static helpers ignore every parameter: flushBuffer is empty,
 * isMatch is always true and the rest each return one fixed string, long or double.
 */
package junk7.vhbv1.whaaajywyg69;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lhdsqe3Activity extends Activity {
    public static double sampleRate(boolean enabled, String tag) {
        return 0.19773726360559962d;
    }

    public static long computeDeadline(String tag, int count, boolean flag) {
        return 5604633832338998460L;
    }

    public static void flushBuffer(long stamp, int level) {
    }

    public static String describeEvent(String tag, boolean enabled, boolean strict, double ratio) {
        return "dcmhoqeg";
    }

    public static boolean isMatch(String tag, long stamp, int score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleRate's result is unused and does not depend on its flag or tag, so this call has
        // no effect before the layout is set.
        sampleRate(true, "ctuu");
        setContentView(R.layout.junk7_vhbv1_whaaajywyg69_activity_lhdsqe3);
    }
}
