/*
 * Calls readLevel and then sets the layout when created. All five helpers return constants, and
 * the two boolean checks return true whatever they are given.
 */
package junk6.vekp6.dufoe125;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rdsuiwgti10Activity extends Activity {

    public static boolean checkEntry (boolean arg0, String arg1, int arg2, long arg3) {
        return true;
    }
    /**
     * Returns the same float for any double and flag.
     */
    public static float readLevel (double arg0, boolean arg1) {
        return 0.8201569F;
    }
    public static String labelOf (String arg0, long arg1) {
        return "jhjbqc";
    }
    /**
     * Returns one negative long for any inputs, including a null string.
     */
    public static long computeSeed (boolean arg0, double arg1, String arg2) {
        return -4993648703614496082L;
    }
    public static boolean isActive (int arg0) {
        return true;
    }
	    @Override
public void onCreate(Bundle savedInstanceState){    	super.onCreate(savedInstanceState);
		readLevel(0.050603843814237215, true);
		setContentView(R.layout.junk6_vekp6_dufoe125_activity_rdsuiwgti10);
    }
}
