/*
 * Displays one layout as a screen. Each static helper returns a constant and ignores all its
 * parameters, so no result depends on its input.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Page11Activity extends Activity {
    public static int readLimit(int limit, boolean flag, long time) {
        return -959790285;
    }

    public static int readSource(double amount, float value, String text, String other) {
        return 2038559703;
    }

    public static double readMultiplier(boolean flag, int count) {
        return 0.8995526065810155;
    }


    public static String readHeader(String text, int count, String other, boolean flag) {
        return "hecdiths";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The arguments passed here have no effect, since readLimit never reads them, and the int it
// returns is discarded before the layout is set.
readLimit(1329405605, false, -3128217670040279215L);

        setContentView(R.layout.junk6_fhw1_mooehj19_activity_rajupd11);
    }

}
