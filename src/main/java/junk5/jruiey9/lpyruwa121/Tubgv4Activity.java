/*
 * An activity that calls gainFor with a fixed negative int, discards the gain, then inflates its
 * layout. Its five helpers keep no state; pushEvent has an empty body and the rest return
 * constants.
 */
package junk5.jruiey9.lpyruwa121;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Tubgv4Activity extends Activity {
    
    /**
     * Answers false for every set of times, so nothing ever counts as expired.
     */
    public static boolean isExpired(long t1, float t2, long t3, int t4) {
    	return false;
    }
    
    /**
     * Returns the same tag text for any date parts.
     */
    public static String buildTag(double f1, long m, long d, long y) {
        return "bmusxtjb";
    }
    
    public static void pushEvent(double rate, String day) {
    }

    public static float gainFor(int t1) {
        return 0.553F;
    }

    public static boolean hasPendingWork() {
        return true;
    }
    
    
	@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                gainFor(-439523634);
                setContentView(R.layout.junk5_jruiey9_lpyruwa121_activity_tubgv4);
        }
}
