/*
 * Calls weightOf and then sets the layout when created. Each of the four helpers returns a
 * constant, reads none of its arguments and calls no other helper.
 */
package junk6.rkpt2.almsdhynjpw133;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Pfcxee0Activity extends Activity {

    public static double sumWeights (int arg0, float arg1, float arg2, long arg3) {
        return 0.5066135729959568;
    }
    public static double scoreOf (int arg0, boolean arg1, String arg2, float arg3) {
        return 0.2166745464072357;
    }
    /**
     * Returns the same double for any string, null included, because the argument is never read.
     */
    public static double weightOf (String arg0) {
        return 0.6203814703620534;
    }
    /**
     * Gives the same int for every double passed, NaN included.
     */
    public static int rankOf (double arg0) {
        return 2008536873;
    }
	    @Override
public void onCreate(Bundle savedInstanceState){    	super.onCreate(savedInstanceState);
		weightOf("gqira");
		setContentView(R.layout.junk6_rkpt2_almsdhynjpw133_activity_pfcxee0);
    }
}
