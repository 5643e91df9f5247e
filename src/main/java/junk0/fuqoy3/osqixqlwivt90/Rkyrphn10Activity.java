/*
 * Activity that sets its layout and then calls one helper; that helper returns a fixed double
 * regardless of token or scale.
 */
package junk0.fuqoy3.osqixqlwivt90;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rkyrphn10Activity extends Activity {

	public static double computeRate(String token, float scale) {
		return 0.968105742599004 ;
	}

	/**Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_fuqoy3_osqixqlwivt90_activity_rkyrphn10);
		// The result is not kept.
		Rkyrphn10Activity.computeRate( "koavcf", 0.4845792f);
	}

}
