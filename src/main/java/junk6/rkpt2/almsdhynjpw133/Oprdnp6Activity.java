/*
 * Calls formatValue and then sets the layout. formatValue returns one fixed string for any double
 * and int, so the order of the two calls does not change what is shown.
 */
package junk6.rkpt2.almsdhynjpw133;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Oprdnp6Activity extends Activity {

    public static String formatValue (double arg0, int arg1) {
        return "jseud";
    }
	    @Override
public void onCreate(Bundle savedInstanceState){    	super.onCreate(savedInstanceState);
		formatValue(0.328097607990822, -1475950056);
		setContentView(R.layout.junk6_rkpt2_almsdhynjpw133_activity_oprdnp6);
    }
}
