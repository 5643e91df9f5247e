/*
 * Android screen with four static helpers returning constants that do not depend on their
 * arguments; onCreate calls checkBounds, drops its result and shows the layout.
 */
package junk4.nwntbv8.cboabvwxvanht46;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Yudaxnx5Activity extends Activity {


    public static int offsetIndex(int base) { return -1639728656; }

    /**
     * Returns false for any limit and value.
     */
    public static boolean checkBounds(double limit, float value) { return false; }

    public static float scaleWeight(long value) { return 0.6679059F; }

    public static float blendWeight(double a, double b, long offset) { return 0.41692638F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.9264459598374764, 0.2915038F);
        setContentView(R.layout.junk4_nwntbv8_cboabvwxvanht46_activity_yudaxnx5);
    }
}
