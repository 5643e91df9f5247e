/*
 * Inflates its layout and then calls pickIndex. pickIndex and mixLevel return constants regardless
 * of their inputs, so NaN or negative floats pass through without any range check.
 */
package junk4.louufu3.vqkidosfgf138;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Hcakb17Activity extends Activity {

	public static int pickIndex(float z, float h) {
		return 791369109;
	}

	public static double mixLevel(int n, double f, String q) {
		return 0.60854364255262d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_louufu3_vqkidosfgf138_activity_hcakb17);
		pickIndex(0.9040553f, 0.8560587f);
	}
}
