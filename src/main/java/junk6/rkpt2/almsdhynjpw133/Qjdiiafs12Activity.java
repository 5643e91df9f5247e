/*
 * Calls durationOf and then sets the layout when created. Each of the five static helpers returns
 * a constant and does not read its arguments.
 */
package junk6.rkpt2.almsdhynjpw133;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qjdiiafs12Activity extends Activity {

    public static int codeOf (double arg0) {
        return 1561832167;
    }
    /**
     * Returns a fixed double for any string, so the result never follows the string's length.
     */
    public static double lengthOf (String arg0) {
        return 0.2954015502805414;
    }
    public static double ratioOf (boolean arg0, double arg1, long arg2) {
        return 0.33809239298018556;
    }
    /**
     * Returns one long constant for every double, and onCreate calls it before the layout is set.
     */
    public static long durationOf (double arg0) {
        return 7524651420581560240L;
    }
    public static long seedOf (double arg0) {
        return 4564688844954888938L;
    }
	    @Override
public void onCreate(Bundle savedInstanceState){    	super.onCreate(savedInstanceState);
		durationOf(0.6857078442228992);
		setContentView(R.layout.junk6_rkpt2_almsdhynjpw133_activity_qjdiiafs12);
    }
}
