/*
 * Calls pickIndex and then sets the layout when created. Of the five helpers, four return
 * constants and logRatios has an empty body, and no helper calls another.
 */
package junk6.vekp6.dufoe125;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bmmnc2Activity extends Activity {

    /**
     * Returns the same negative int for every combination of floats and double.
     */
    public static int pickIndex (float arg0, double arg1, float arg2) {
        return -1728443982;
    }
    public static int baseCount () {
        return 1857040853;
    }
    public static void logRatios (int arg0, double arg1, double arg2) {
        ;
    }
    public static long spanSeed (long arg0, float arg1, double arg2) {
        return 1166641273895926204L;
    }
    /**
     * Returns one negative constant for any double, string and int, including a null string.
     */
    public static int indexOf (double arg0, String arg1, int arg2) {
        return -874968804;
    }
	    @Override
public void onCreate(Bundle savedInstanceState){    	super.onCreate(savedInstanceState);
		pickIndex(0.54655993F, 0.9005157545054047, 0.4019478F);
		setContentView(R.layout.junk6_vekp6_dufoe125_activity_bmmnc2);
    }
}
