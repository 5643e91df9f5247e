/*
 * An activity that inflates its layout and then calls seedValue, ignoring the seed. updateRange
 * and applyOffset have empty bodies, and scoreFor returns one constant whatever seed and key it is
 * given.
 */
package junk5.jruiey9.lpyruwa121;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Kxxin6Activity extends Activity {
    
    public static void updateRange(boolean b, double inc, double val) {
    }
    
    public static void applyOffset(float off, int i) {
    }
    
    public static long seedValue() {
        return -4236592649835909366L;
    }
    
    /**
     * The score stays the same even when the seed comes from seedValue.
     */
    public static double scoreFor(long seed, String key) {
        return 0.3425414914014512;
    }
    

	@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk5_jruiey9_lpyruwa121_activity_kxxin6);
                seedValue();
        }
}
