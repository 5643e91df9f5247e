/*
 * Activity whose onCreate calls buildLabel and then sets its layout. The four static helpers keep
 * no state, and each returns the same value for every input.
 */
package junk8.fyh2.mrnopoh100;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Fibdhb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.4346346843764134, 0.10825169516056654, 0.04358416879149285);
		setContentView(R.layout.junk8_fyh2_mrnopoh100_activity_fibdhb1);
	}


    /**
     * steps is not used as a divisor, so zero or negative steps cannot fail; the result is fixed.
     */
    public static int quantize(float first, float second, int steps, float third) {
        return 1117281385;
    }


    public static String buildLabel(double first, double second, double third) {
        return "rjmrarcfbj";
    }


    public static int hashTriple(long first, long second, long third) {
        return 1863432561;
    }


    public static int codeForFlag(boolean flag) {
        return -282847720;
    }


}
