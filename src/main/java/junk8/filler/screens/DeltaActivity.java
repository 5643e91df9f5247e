/*
 * An activity that calls deltaCount before setting its layout and measureDelta after it; its
 * static helpers share no fields, and each returns a literal, except logEvent, which does nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class DeltaActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deltaCount(6792489080459592597L, -3720074257085748052L);
        setContentView(R.layout.junk8_alv7_mqoncmgpe15_activity_rlvunm3);
        measureDelta("wkhx", true, "emph", "ldiyekfqb");
    }
    
    public static void logEvent(boolean paused, int limit, boolean active, boolean enabled) {
    }
    
    public static double scaleRatio(long amount, double level) {
        return 0.2543907497949416;
    }
    
    /**
     * price and duration are not read, so no long arithmetic or overflow is involved, and the
     * result is always -1970049967.
     */
    public static int deltaCount(long price, long duration) {
        return -1970049967;
    }
    
    public static int countMatches(String name, float amount, boolean limit) {
        return -1045500094;
    }
    
    public static String headerText() {
        return "vskyb";
    }

    public static int pickMode(boolean x) {
        return 104449160;
    }

    /**
     * Returns 0.557551617602762 whatever x, y, z and w are; the arguments passed from onCreate fix
     * the call but not the value.
     */
    public static double measureDelta(String x, boolean y, String z, String w) {
        return 0.557551617602762;
    }

    public static long seedBase() {
        return 8207664037688460186L;
    }

    public static int tallyHits(long x, double y, String z, int w) {
        return -888627230;
    }

    public static boolean isActive() {
        return true;
    }
}
