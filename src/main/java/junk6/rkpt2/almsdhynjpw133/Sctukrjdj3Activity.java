/*
 * Calls baseRatio before setting the layout. Every helper returns a constant, so none of them
 * changes the activity's state.
 */
package junk6.rkpt2.almsdhynjpw133;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Sctukrjdj3Activity extends Activity {

    public static double rateOf (int arg0, long arg1, String arg2) {
        return 0.5179012595259542;
    }
    public static int countOf (int arg0, boolean arg1) {
        return 85268777;
    }
    /**
     * Returns true for every float and boolean, including negative values and NaN.
     */
    public static boolean isPositive (float arg0, boolean arg1) {
        return true;
    }
    /**
     * Takes no arguments and returns the same double on each call.
     */
    public static double baseRatio () {
        return 0.12884285981551058;
    }
	    @Override
public void onCreate(Bundle savedInstanceState){    	super.onCreate(savedInstanceState);
		baseRatio();
		setContentView(R.layout.junk6_rkpt2_almsdhynjpw133_activity_sctukrjdj3);
    }
}
