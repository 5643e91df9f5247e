/*
 * Inflates one fixed layout in onCreate after calling buildLabel; buildLabel and measureRatio
 * ignore every argument and return constants, so the class keeps no state.
 */
package junk3.asy2.yvfpeqipt140;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Catrjwx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, since Android's Activity throws if a subclass's onCreate skips
        // super.onCreate.
        super.onCreate(savedInstanceState);

        buildLabel(8229827180413926653L, false, -2145940241278151441L, false);

        setContentView(R.layout.junk3_asy2_yvfpeqipt140_activity_catrjwx15);
    }

    public static String buildLabel(long marker, boolean verbose, long threshold, boolean invert) {
        return "qgryx";
    }

    public static double measureRatio(double target, boolean strict, float weight) {
        return 0.48620992260208573D;
    }
}
