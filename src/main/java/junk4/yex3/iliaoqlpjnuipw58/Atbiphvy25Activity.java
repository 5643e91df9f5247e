/*
 * Inflates its layout in onCreate after calling a static ratio helper whose double result is
 * discarded. The five static helpers each return a fixed value whatever their arguments, and they
 * keep no shared state, so calling them in any order gives the same results.
 */
package junk4.yex3.iliaoqlpjnuipw58;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Atbiphvy25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.22271188940791387D,0.63440275F,"sfkt",445731340784629865L);

        setContentView(R.layout.junk4_yex3_iliaoqlpjnuipw58_activity_atbiphvy25);
    }

	public static double computeWeight(String tag, float alpha, float beta, float threshold){
		return 0.44462540434794207D;
	}
	public static float computeScale(long delta, boolean lockState, int userType, double amount2){
		return 0.6002705F;
	}
	public static boolean isVisible(String tag, double speed, int userType, float level){
		return false;
	}
	/**
	 * Returns the same small double for every amount, delta, tag and timeout.
	 */
	public static double computeRatio(double amount, float delta, String tag, long timeout){
		return 0.002358542248245721D;
	}
	public static boolean isOpen(long beta, int flags, String fileName, double threshold){
		return false;
	}
}
