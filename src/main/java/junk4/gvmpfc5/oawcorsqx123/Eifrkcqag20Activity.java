/*
 * An Activity that sets its layout on creation and then calls checkLimit; the static helpers
 * return fixed values regardless of what they are passed.
 */
package junk4.gvmpfc5.oawcorsqx123;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Eifrkcqag20Activity extends Activity {
    /**
     * Returns the same negative int for any inputs.
     */
    public static int countRetries(float base, long value, float ratio, int bias) {
        return -1177137193;
    }

    /**
     * Always returns false, whatever seed, strict, tag and factor are.
     */
    public static boolean checkLimit(long seed, boolean strict, int tag, double factor) {
        return false;
    }

    /**
     * Always returns false, for any stamp.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gvmpfc5_oawcorsqx123_activity_eifrkcqag20);
        // Runs after the layout is set, and the false it returns is not kept.
        Eifrkcqag20Activity.checkLimit(-3905487578823860209L, true, 1613065494, 0.45248947389754923);
    }
}
