/*
 * Shows one layout in onCreate after calling isEnabled, whose constant result is not stored. token
 * and isEnabled read no fields and do not depend on their inputs.
 */
package junk2.ockgj4.odyct102;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Aghmaq1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1135099723, true);
        setContentView(R.layout.junk2_ockgj4_odyct102_activity_aghmaq1);
    }



    public static long token(long speed, boolean enabled) {
        return -7937321882171246538l;
    }
    /**
     * Returns true for every x and positive, so callers never get false from it.
     */
    public static boolean isEnabled(int x, boolean positive) {
        return true;
    }


}
