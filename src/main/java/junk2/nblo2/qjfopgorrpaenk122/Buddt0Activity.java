/*
 * Sets a fixed layout when the activity starts and exposes static helpers that each return a
 * constant whatever their arguments. onCreate calls isEnabled only after the layout is set, and
 * the false it returns is dropped.
 */
package junk2.nblo2.qjfopgorrpaenk122;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Buddt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nblo2_qjfopgorrpaenk122_activity_buddt0);
		
		isEnabled();
	}

	public static int hashLabel(String s) {
		return -166044744;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static int computeScore(boolean b, double weight, double bias) {
		return -616311917;
	}

	public static boolean isInRange(long value, long max) {
		return false;
	}

	public static void logEvent(String name, String tag, double value) {}

}
