/*
 * Android activity that calls stampValue during onCreate and then sets its layout; stampValue
 * returns a fixed long whatever it is passed, and offsetRatio and footerText also return
 * constants, with no shared state.
 */
package junk0.xkeoa0.ljdhetdee85;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Opgnpfwv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		stampValue(0.669211F,0.406910975872385,"mgql",0.8130409259636124);

		setContentView(R.layout.junk0_xkeoa0_ljdhetdee85_activity_opgnpfwv3);
	}

	public static long stampValue(float tag, double count, String score, double flag) {
		return -2604826520257931782L;
	}

	public static double offsetRatio(float score, String value, boolean limit) {
		return 0.05400704266563883;
	}

	public static String footerText() {
		return "rydrv";
	}

}
