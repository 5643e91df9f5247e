/*
 * Shows one layout after calling isOpen with two ints, and isOpen returns false for every pair.
 * The other checks also give fixed answers: isReady is always true, isStable and isHidden are
 * always false, and counter returns one constant long.
 */
package junk2.ockgj4.odyct102;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Telowhof14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(-2038244089, 1037244417);
        setContentView(R.layout.junk2_ockgj4_odyct102_activity_telowhof14);
    }



    public static boolean isOpen(int ratio, int seconds) {
        return false;
    }
    public static boolean isReady(int speed, double flag) {
        return true;
    }
    public static long counter() {
        return 8696045539120737733l;
    }
    /**
     * enabled is a double and enabled1 an int, and neither affects the false result.
     */
    public static boolean isStable(long priority, boolean ratio, double enabled, int enabled1) {
        return false;
    }
    public static boolean isHidden(int direction, float force, int frequency) {
        return false;
    }


}
