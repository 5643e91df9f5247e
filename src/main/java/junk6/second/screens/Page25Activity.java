/*
 * Displays one layout as a screen, with onCreate doing nothing beyond the framework call and
 * inflating it. The five static helpers each return a constant and read none of their parameters,
 * so readHeight, for example, gives the same int for any value and flag.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Page25Activity extends Activity {
    public static long readDepth(double depth, String text, double other, float value) {
        return 8016173510933773084L;
    }

    public static double readDensity(long time, double amount) {
        return 0.6395543521599195;
    }

    public static int readHeight(float value, boolean flag) {
        return -2065940161;
    }

    public static int readPriority(boolean flag, boolean other, long time) {
        return -1565144964;
    }

    public static double readWidth(double width, float value, int count) {
        return 0.17932056660171614;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fhw1_mooehj19_activity_qfsfj25);
    }

}
