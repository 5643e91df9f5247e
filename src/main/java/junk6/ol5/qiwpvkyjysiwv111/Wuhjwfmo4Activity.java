/*
 * Shows a screen: onCreate calls getDeadline with literal arguments before inflating its layout.
 * Each static helper returns one fixed literal, and none reads arguments or keeps state between
 * calls.
 */
package junk6.ol5.qiwpvkyjysiwv111;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wuhjwfmo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline(0.3209148f, 1947145407);
        setContentView(R.layout.junk6_ol5_qiwpvkyjysiwv111_activity_wuhjwfmo4);
    }

    /**
     * Nothing is hashed; every input gives the same negative int, whatever its range.
     */
    public static int hashSlot(long param, int param2, long param3, double param4) {
        return -1711784701;
    }

    public static boolean isPaused() {
        return false;
    }

    public static long toStamp(double param) {
        return 7342494689291029867L;
    }

    /**
     * The deadline is not computed from the float or the int, so it does not change with time or
     * input.
     */
    public static long getDeadline(float param, int param2) {
        return 4517855183394915725L;
    }

    /**
     * Neither string is dereferenced, so null values return the same load.
     */
    public static double computeLoad(boolean param, String param2, String param3, float param4) {
        return 0.0015484426991649869;
    }
}
