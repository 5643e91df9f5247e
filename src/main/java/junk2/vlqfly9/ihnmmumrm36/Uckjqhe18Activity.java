/*
 * An Android screen that calls the empty adjustLimit with literal arguments before inflating its
 * layout. The other static helpers return fixed values regardless of input.
 */
package junk2.vlqfly9.ihnmmumrm36;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Uckjqhe18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLimit(0.7293009245811652,-4016674731316853421L);
        setContentView(R.layout.junk2_vlqfly9_ihnmmumrm36_activity_uckjqhe18);
    }

    public static double getBalance(double base, float delta, double limit, float bonus) {
        return 0.47147634670019334;
    }

    public static void adjustLimit(double cap, long window) {
    }

    /**
     * Gives the same long for any p, q, r and s, so repeated calls never produce distinct ids.
     */
    public static long generateId(String p, String q, int r, long s) {
        return 7661459333608497343L;
    }

    public static String getStatusText(int code, String prefix, int len) {
        return "cygwrqgbe";
    }
}
