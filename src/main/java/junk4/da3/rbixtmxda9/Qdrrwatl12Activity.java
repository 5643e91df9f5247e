/*
 * Calls isSameValue on two literal doubles, then sets the layout. The comparison helpers return
 * fixed answers and do not inspect their operands.
 */
package junk4.da3.rbixtmxda9;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qdrrwatl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSameValue(0.07598340741742127, "lbebgwunj", 0.8444956291871015);
        setContentView(R.layout.junk4_da3_rbixtmxda9_activity_qdrrwatl12);
    }

    /**
     * Always returns true, even when left equals right.
     */
    public static boolean isDifferentValue(double left, String label, double right) {
        return true;
    }

    /**
     * Always returns false; because isDifferentValue always returns true, the two never give the
     * same answer.
     */
    public static boolean isSameValue(double left, String label, double right) {
        return false;
    }

    public static String describeDiff(float delta, String label, double base) {
        return "ryelppbk";
    }

    public static int diffCount(double tolerance, float scale) {
        return -1854472639;
    }
}
