/*
 * Android activity that calls gainLevel while being created and then sets its layout; both static
 * helpers ignore their arguments and return constants, sharing no state.
 */
package junk0.xkeoa0.ljdhetdee85;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Agdjdand2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		gainLevel(-4711227520484576780L,false);

		setContentView(R.layout.junk0_xkeoa0_ljdhetdee85_activity_agdjdand2);
	}

	public static float gainLevel(long seed, boolean token) {
		return 0.6931453F;
	}

	public static long spanTicks(float index, double score, double weight) {
		return -5668545298444950131L;
	}

}
