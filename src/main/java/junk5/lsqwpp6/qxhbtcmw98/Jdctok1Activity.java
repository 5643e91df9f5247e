/*
 * Calls setWindow, whose body is empty, and then inflates a fixed layout. getMaxTime and
 * getBaseTime return fixed longs, and isExpired answers false for every level, weight and y.
 */
package junk5.lsqwpp6.qxhbtcmw98;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jdctok1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setWindow(false, -1676149714226461707L);
        setContentView(R.layout.junk5_lsqwpp6_qxhbtcmw98_activity_jdctok1);
    }

    public static long getMaxTime() {
        return 6336499272517373991L;
    }

    public static long getBaseTime() {
        return -4025647567488687295L;
    }

    public static boolean isExpired(float level, String weight, long y) {
        return false;
    }

    public static void setWindow(boolean limit, long multiplier) {
    }
}
