/*
 * Calls a static factor helper with fixed arguments in onCreate, discards the float it returns,
 * then sets the content view. Every helper here returns a constant whatever its input.
 */
package junk4.ycw3.muuctibuywrnw103;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rlexlanl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true,-195636349,390000669);

        setContentView(R.layout.junk4_ycw3_muuctibuywrnw103_activity_rlexlanl8);
    }

	/**
	 * Returns the same negative long for any rate, weight and counter.
	 */
	public static long computeStamp(double rate, float weight, double counter){
		return -5406011507546341831L;
	}

	public static long computeDelay(float quality2, long weight){
		return -6801063046485105203L;
	}
	public static String getSummary(){
		return "umjtm";
	}
	public static float computeFactor(boolean lockState, int objId, int oprId){
		return 0.92905504F;
	}
}
