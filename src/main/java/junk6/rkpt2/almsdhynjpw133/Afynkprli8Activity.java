/*
 * Shows this activity's layout when it is created. Its two static helpers return fixed values,
 * whatever arguments they are given.
 */
package junk6.rkpt2.almsdhynjpw133;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Afynkprli8Activity extends Activity {

    /**
     * Returns false for every long and boolean passed, so a caller learns nothing from its result.
     */
    public static boolean setFlag (long arg0, boolean arg1) {
        return false;
    }
    public static int computeCode (long arg0, String arg1) {
        return -264177437;
    }
	    @Override
public void onCreate(Bundle savedInstanceState){    	super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rkpt2_almsdhynjpw133_activity_afynkprli8);
		setFlag(5487541855293133711L, false);
    }
}
