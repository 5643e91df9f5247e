/*
 * Shows a fixed layout on creation after calling gain(). Each of the five static helpers returns a
 * constant of its declared type without reading its parameters, so their results never depend on
 * input.
 */
package junk8.kejivs9.lwkvwrihpcuv80;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Gevycsji12Activity extends Activity {
    public static double weight(double value, float width) {
        return 0.5706849725543904;
    }
    public static long timestamp(int max, String buffer, float limit, int count) {
        return -6163543109641195026L;
    }
    public static float gain(float value, int length, double highest) {
        return 0.39973128F;
    }
    public static int limit(long buffer, double limit) {
        return -591762929;
    }
    public static double ratio (double lowest, boolean title) {
        return 0.3685869313552794;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative length is passed here, but gain ignores it and still returns the same float,
        // so no range check applies.
        gain(0.58637047F, -599190137, 0.9155834160444558);
        setContentView(R.layout.junk8_kejivs9_lwkvwrihpcuv80_activity_gevycsji12);
    }
}
