/*
 * Activity that calls a helper returning a fixed string, discards it, and sets its layout.
 */
package junk0.fuqoy3.osqixqlwivt90;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mrixligvk1Activity extends Activity {

	/**
	 * Empty body, so calling it clears nothing.
	 */
	public static void clearBuffer() {
	}

	/**
	 * Same string for any factor and base.
	 */
	public static String buildLabel(float factor, double base) {
		return "ngkwa" ;
	}

	/**Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Mrixligvk1Activity.buildLabel( 0.13174284f, 0.42586500917654346);
 
		setContentView(R.layout.junk0_fuqoy3_osqixqlwivt90_activity_mrixligvk1);
	}

}
