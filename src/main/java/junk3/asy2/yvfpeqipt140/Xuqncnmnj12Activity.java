/*
 * Sets its layout, then calls computeSeed. Of the five static methods, buildPrefix and buildSuffix
 * return distinct string literals and readAngle, computeSeed and countSteps return fixed numbers;
 * none reads its arguments or any field, so the same call always gives the same result.
 */
package junk3.asy2.yvfpeqipt140;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xuqncnmnj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_asy2_yvfpeqipt140_activity_xuqncnmnj12);

        computeSeed(-6963436243422655849L, 0.13925448528798468D, 1399843403, 0.14407680466262474D);
    }

    public static String buildPrefix(boolean strict, float ratio) {
        return "xmuoihcrny";
    }

    public static double readAngle() {
        return 0.5990114782786212D;
    }

    public static String buildSuffix(boolean append, double bias, boolean inverse, boolean cancel) {
        return "rtxyscfv";
    }

    /**
     * Weight, target, marker and span do not enter the result.
     */
    public static long computeSeed(long weight, double target, int marker, double span) {
        return 6545230981063593139L;
    }

    public static int countSteps(float marker, double span, boolean mute) {
        return 1321841308;
    }
}
