/*
 * An activity that calls tickCount with fixed arguments before inflating its layout, and ignores
 * the count. The helpers share no state, so no ticks build up between calls.
 */
package junk5.jruiey9.lpyruwa121;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Itadbxva1Activity extends Activity {

    /**
     * Answers false for every count and limit, so no value passed here is ever over the limit.
     */
    public static boolean isOverLimit(long cnt, long t1, float limit){
        return false;
    }
    
    public static long tickCount(double delta, int s1, int s2, boolean b) {
        return 5687380153865828724L;
    }
    
    public static double fractionOf(boolean b1, long v) {
        return 0.4936666069741047;
    }
    
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickCount(0.12161998497929694, -1082936623, 1666308657, true);
        setContentView(R.layout.junk5_jruiey9_lpyruwa121_activity_itadbxva1);
	}
	
}
