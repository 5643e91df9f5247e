/*
 * Android screen with four static helpers that return fixed values or do nothing; onCreate calls
 * prepareState, drops its int result and shows the layout.
 */
package junk4.nwntbv8.cboabvwxvanht46;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Sadtik8Activity extends Activity {


    /**
     * Empty body, so the range is neither checked nor stored.
     */
    public static void adjustRange(boolean enabled, double low, double high) { }

    public static double lookupFactor(String label) { return 0.3311237933044111; }

    public static int prepareState() { return 1072110582; }

    public static double estimateShare(String text, boolean flag) { return 0.1493527383656691; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk4_nwntbv8_cboabvwxvanht46_activity_sadtik8);
    }
}
