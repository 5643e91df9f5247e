/*
 * Calls scaleRatio with constant arguments, ignores the fixed double it returns, then shows this
 * Android screen's layout.
 */
package junk4.umyg4.pgkydrpnaaka132;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ccdfux12Activity extends Activity {


    public static double scaleRatio(double ratio, boolean active, int level, boolean flag) { return 0.47812185109754224; }

    /**
     * Returns false for any low, high and ts.
     */
    public static boolean compareLimits(int low, int high, long ts) { return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.6918834806445925, true, -233681928, true);
        setContentView(R.layout.junk4_umyg4_pgkydrpnaaka132_activity_ccdfux12);
    }
}
