/*
 * Displays one layout as a screen. The helpers return constants regardless of input, and
 * checkRange always answers true, so it accepts any value, bounds and time passed to it.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Page13Activity extends Activity {
    public static long readTrail(long time, String text) {
        return 3141576319333359900L;
    }

    public static boolean checkRange(float value, int first, int second, long time) {
        return true;
    }

    public static double readBeta(long time, String text, double amount, boolean flag) {
        return 0.7012719651918753;
    }




    public static double readAlpha(int count, double first, double second, boolean flag) {
        return 0.8481771532397754;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// readAlpha reads none of these four arguments, and its double result is discarded before the
// layout is inflated.
readAlpha(-1672933498, 0.33058302126433237, 0.012706832441058302, true);

        setContentView(R.layout.junk6_fhw1_mooehj19_activity_rolehbpr13);
    }

}
