/*
 * An activity that inflates its layout, then calls checkLimit with fixed values and ignores the
 * answer. The four helpers read none of their arguments and share no state.
 */
package junk5.jruiey9.lpyruwa121;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Kycpgie8Activity extends Activity {
    
    public static boolean isMatching(long v1, String v2) {
        return true;
    }
    
    /**
     * Gives the same long for any key parts, so equal and unequal inputs map to one value.
     */
    public static long hashKey(double v1, String v2, String v3, int v4) {
        return -1324372286668037203L;
    }
    
    public static long sumBytes(double d, String s, float f, int off) {
        return -1407421020522622823L;
    }
    
    /**
     * Answers false for every limit and rate, including the fixed values passed from onCreate.
     */
    public static boolean checkLimit(int l1, long l2, boolean v3, int adjRate) {
        return false;
    }

    
	@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk5_jruiey9_lpyruwa121_activity_kycpgie8);
                checkLimit(698940581, 2751140507170958938L, true, 1965919505);
        }
}
