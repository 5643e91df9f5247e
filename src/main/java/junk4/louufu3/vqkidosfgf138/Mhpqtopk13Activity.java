/*
 * Calls roundCount with a double and then inflates the layout. roundCount does no rounding and
 * returns a constant, weighLevel returns a constant float, and notifyChange does nothing.
 */
package junk4.louufu3.vqkidosfgf138;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mhpqtopk13Activity extends Activity {

	public static void notifyChange(double c, String q, float z, int j) {
	}

	public static float weighLevel(double l, int x) {
		return 0.3150682f;
	}

	public static int roundCount(double l) {
		return 2007547903;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		roundCount(0.7369176264057861d);
		setContentView(R.layout.junk4_louufu3_vqkidosfgf138_activity_mhpqtopk13);
	}
}
