/*
 * Calls checkRange and then sets the layout when created. Both computeTotal and checkRange answer
 * with constants, whatever the input.
 */
package junk6.rkpt2.almsdhynjpw133;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lxtpuak13Activity extends Activity {

    public static long computeTotal (long arg0, double arg1) {
        return 2153096044336297285L;
    }
    /**
     * Returns false for every input, including negative ints and NaN doubles.
     */
    public static boolean checkRange (int arg0, double arg1) {
        return false;
    }
	    @Override
public void onCreate(Bundle savedInstanceState){    	super.onCreate(savedInstanceState);
		checkRange(-328107155, 0.8119523098267833);
		setContentView(R.layout.junk6_rkpt2_almsdhynjpw133_activity_lxtpuak13);
    }
}
