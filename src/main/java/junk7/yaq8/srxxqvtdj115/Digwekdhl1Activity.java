/*
 * Inflates a single layout when created, after first calling a formatting helper whose string
 * result does not depend on its input.
 */
package junk7.yaq8.srxxqvtdj115;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Digwekdhl1Activity extends Activity {

	public static double measureWeight(String label, float ratio, boolean flag) {
		return 0.48522189322125353;
	}

	public static String formatAmount(float amount) {
		return "qxoaos";
	}

	/**
	 * Takes no input and returns one constant on every call.
	 */
	public static long nextSeed() {
		return -1958019771999902807L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatAmount(0.46811938F);

		setContentView(R.layout.junk7_yaq8_srxxqvtdj115_activity_digwekdhl1);
	}
	
}
