/*
 * Shows one screen from its layout resource after calling pulse, which has an empty body. tagFor
 * returns a fixed string, and applyOffset does nothing.
 */
package junk0.jn3.bmjuj40;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Oitxcpb11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pulse(0.6483580673879955d);
		setContentView(R.layout.junk0_jn3_bmjuj40_activity_oitxcpb11);
	}

	public static void pulse(double ratio) { }
	public static String tagFor(float scale) { return "iry"; }
	public static void applyOffset(int width, float beta, boolean valid) { }
}
