/*
 * Activity that calls one helper, then sets its layout; the helper returns a fixed float whatever
 * its arguments.
 */
package junk0.fuqoy3.osqixqlwivt90;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Hywax0Activity extends Activity {

	public static float computeBlend(float opacity, long anchor, double delta, float tint) {
		return 0.8678475f ;
	}

	/**Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned float is dropped, so the layout does not depend on it.
		Hywax0Activity.computeBlend( 0.5500466f, -4608089659944694942L, 0.9045023616355576, 0.3100072f);
 
		setContentView(R.layout.junk0_fuqoy3_osqixqlwivt90_activity_hywax0);
	}

}
