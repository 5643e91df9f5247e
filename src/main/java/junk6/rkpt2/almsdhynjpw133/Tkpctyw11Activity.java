/*
 * Calls spanOf and then sets the layout when created. Both helpers return constants that do not
 * depend on their inputs.
 */
package junk6.rkpt2.almsdhynjpw133;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Tkpctyw11Activity extends Activity {

    public static int tallyBase () {
        return 500947604;
    }
    /**
     * Gives the same long for any pair of booleans and any pair of floats.
     */
    public static long spanOf (boolean arg0, boolean arg1, float arg2, float arg3) {
        return 276115889088712352L;
    }
	    @Override
public void onCreate(Bundle savedInstanceState){    	super.onCreate(savedInstanceState);
		spanOf(true, true, 0.68824756F, 0.40322065F);
		setContentView(R.layout.junk6_rkpt2_almsdhynjpw133_activity_tkpctyw11);
    }
}
