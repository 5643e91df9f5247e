/*
 * Calls scaleValue in onCreate, drops its result, then inflates the layout. All three static
 * helpers return constants and never read their parameters, so any input is accepted, null labels
 * included.
 */
package junk2.nblo2.qjfopgorrpaenk122;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Kugcodkxf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(7117312487774301999L);
		setContentView(R.layout.junk2_nblo2_qjfopgorrpaenk122_activity_kugcodkxf4);
	}

	public static float scaleValue(long id) {
		return 0.3482951F;
	}

	public static float computeRatio(double value, String label, float gain) {
		return 0.35448825F;
	}

	public static String formatLabel(long code) {
		return "empygx";
	}

}
