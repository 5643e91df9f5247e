/*
 * Calls buildLabel and then sets the activity's layout on creation. The result of buildLabel does
 * not depend on its inputs.
 */
package junk6.rkpt2.almsdhynjpw133;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bknhn4Activity extends Activity {

    /**
     * Returns the same short string for any double, long and string, including a null string.
     */
    public static String buildLabel (double arg0, String arg1, long arg2) {
        return "erkcpnv";
    }
    /**
     * Returns one negative int constant for every input.
     */
    public static int pickCode (boolean arg0, long arg1) {
        return -494961125;
    }
	    @Override
public void onCreate(Bundle savedInstanceState){    	super.onCreate(savedInstanceState);
		buildLabel(0.9018423703267985, "dchyjoskdq", 4999413145736000913L);
		setContentView(R.layout.junk6_rkpt2_almsdhynjpw133_activity_bknhn4);
    }
}
