/*
 * An activity that calls pickSlot(true), discards the slot, and inflates its layout. The four
 * static helpers share no state, and each returns one fixed value whatever the arguments.
 */
package junk5.jruiey9.lpyruwa121;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bpmlbgnh0Activity extends Activity {
    
    public static int pickSlot(boolean v) {
       	return -1743284997;
    }
    
    /**
     * The output does not depend on v, so inputs above or below any range come back as the same
     * number.
     */
    public static float clampRatio(float v) {
        return 0.008998096F;
    }
    
    public static float baseLevel() {
        return 0.09713757F;
    }

    public static int mixCode(int v1, double v2, long v3, String v4) {
        return 2020016979;
    }
    
	@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                pickSlot(true);
                setContentView(R.layout.junk5_jruiey9_lpyruwa121_activity_bpmlbgnh0);
        }
}
