/*
 * An activity that calls adjustLevel with a fixed label, number and two flags, discards the level,
 * and inflates its layout. None of the five helpers reads its arguments or keeps state; each
 * returns one constant.
 */
package junk5.jruiey9.lpyruwa121;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jnyfcum9Activity extends Activity {

	/**
	 * Returns one index for both flag values and every float, NaN included.
	 */
	public static int bucketIndex(boolean k1, float k2) {
    	return 1157077289;
    }
    
    public static int offsetFor(long k3, float k4, boolean k5) {
    	return -1834636691;
    }
    
	public static double timeRatio(long tm) {
    	return 0.7138842945898286;
    }

    public static int adjustLevel(String k1, double k2, boolean k3, boolean k4) {
       return -1379907399;
    }

    /**
     * Not a live timestamp: the same long comes back on each call.
     */
    public static long lastUpdate() {
        return 7238809629508986259L;
    }
    
	@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                adjustLevel("nyasjgp", 0.8668873564265995, false, true);
                setContentView(R.layout.junk5_jruiey9_lpyruwa121_activity_jnyfcum9);
        }
}
