/*
 * Calls describeState before inflating a fixed layout. Every static method either returns a
 * literal or has an empty body, so no result depends on the arguments, on call order or on the
 * activity.
 */
package junk5.lsqwpp6.qxhbtcmw98;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Houir11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, "jdodyxqd", false);
        setContentView(R.layout.junk5_lsqwpp6_qxhbtcmw98_activity_houir11);
    }

    public static String describeState(boolean value, String text, boolean index) {
        return "umbv";
    }

    public static float getThreshold() {
        return 0.7900766F;
    }

    /**
     * The body is empty, so no count, key, weight or answer value is stored.
     */
    public static void syncState(double count, int key, int weight, int answer) {
    }

    public static int computeScore(double y, float multiplier, boolean base) {
        return -771090812;
    }

    public static long getDeadline() {
        return 7600804556515800140L;
    }
}
