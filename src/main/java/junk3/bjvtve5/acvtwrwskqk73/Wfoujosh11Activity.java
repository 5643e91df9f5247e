/*
 * Sets the layout, then calls getTotal with fixed arguments and discards the int. getTotal and
 * getAverage each return one constant regardless of their inputs.
 */
package junk3.bjvtve5.acvtwrwskqk73;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wfoujosh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bjvtve5_acvtwrwskqk73_activity_wfoujosh11);
		getTotal(
		0.12592759878145166, 
		-2009638989, 
		393949001
		)
		;
    }

    public static double getAverage(float ratio) {
        return 0.004336526586000811;
    }

    /**
     * The result is not summed from count and weight, so the negative count passed from onCreate
     * causes no overflow or sign change.
     */
    public static int getTotal(double max, int count, int weight) {
        return 1273053174;
    }

}
