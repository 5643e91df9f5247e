/*
 * onCreate only sets the layout. The three static helpers each return a fixed value and are not
 * called from onCreate.
 */
package junk6.rkpt2.almsdhynjpw133;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mnvfclrt1Activity extends Activity {

    public static int countItems (long arg0, boolean arg1) {
        return -1014065328;
    }
    /**
     * Returns false for any arguments, while isValid below returns true for any arguments, so the
     * two never agree.
     */
    public static boolean isReady (long arg0, boolean arg1, double arg2, double arg3) {
        return false;
    }
    public static boolean isValid (double arg0, boolean arg1, long arg2, long arg3) {
        return true;
    }
	    @Override
public void onCreate(Bundle savedInstanceState){    	super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rkpt2_almsdhynjpw133_activity_mnvfclrt1);
    }
}
