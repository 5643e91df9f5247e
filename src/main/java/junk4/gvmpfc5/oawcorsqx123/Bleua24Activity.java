/*
 * An Activity that only sets its layout on creation; its static helpers are not called from
 * onCreate and each returns a constant or does nothing.
 */
package junk4.gvmpfc5.oawcorsqx123;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bleua24Activity extends Activity {
    /**
     * The body is empty, so no event is recorded.
     */
    public static void logEvent(long stamp, float value, int slot) {
    }

    /**
     * Returns the same negative int for any key, slot and factor.
     */
    public static int countUnits(int key, int slot, float factor) {
        return -42271925;
    }

    public static double estimateLoad(float limit, boolean strict) {
        return 0.4595662761928605;
    }

    /**
     * Returns one string literal for every token.
     */
    public static String describeKey(long token) {
        return "xkix";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate calls no helper before or after this.
        setContentView(R.layout.junk4_gvmpfc5_oawcorsqx123_activity_bleua24);
    }
}
