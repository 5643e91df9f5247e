/*
 * Activity that calls firstCoefficient before inflating its layout. The three coefficient methods
 * take no arguments, share no state, and each returns its own fixed float.
 */
package junk8.fyh2.mrnopoh100;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Kjtpsjg16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		firstCoefficient();
		setContentView(R.layout.junk8_fyh2_mrnopoh100_activity_kjtpsjg16);
	}


    public static float firstCoefficient() {
        return 0.66482776F;
    }


    public static float secondCoefficient() {
        return 0.29630435F;
    }


    public static float thirdCoefficient() {
        return 0.27852046F;
    }


}
