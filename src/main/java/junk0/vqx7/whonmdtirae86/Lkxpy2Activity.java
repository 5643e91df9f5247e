/*
 * Android activity that sets its layout first and then calls buildLabel, whose fixed string result
 * is dropped; scaleFactor likewise ignores its argument.
 */
package junk0.vqx7.whonmdtirae86;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lkxpy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_vqx7_whonmdtirae86_activity_lkxpy2);
		// buildLabel touches no views, so running it after setContentView changes nothing on
		// screen.
		buildLabel(-1365600391,0.26882622235557374,2310556659574039116L,149710458);
	}

	public static float scaleFactor(int id) {
		return 0.20864761F;
	}

	public static String buildLabel(int size, double seed, long ratio, int score) {
		return "ojkfu";
	}

}
