/*
 * Runs the empty prepare step and then sets the layout when the activity is created. makeToken and
 * getSeedValue return constants and are not called from onCreate.
 */
package junk2.nuxamu7.omylqgcfmhvqrj108;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Agxnmsd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk2_nuxamu7_omylqgcfmhvqrj108_activity_agxnmsd10);
	}

	public static String makeToken(double baseSeconds, double length) {
		return "ekrddetvb";
	}

	public static void prepare() {}

	public static long getSeedValue() {
		return 4548598664424953937L;
	}

}
