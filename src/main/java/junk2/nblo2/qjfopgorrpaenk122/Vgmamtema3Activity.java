/*
 * Calls updateFlag, which does nothing, before setting the layout in onCreate. The other static
 * helpers return fixed values that do not depend on input: checkThreshold is always true, parseKey
 * is one long and getDefaultRate is one double.
 */
package junk2.nblo2.qjfopgorrpaenk122;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vgmamtema3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateFlag(1989566701627026864L, false);
		setContentView(R.layout.junk2_nblo2_qjfopgorrpaenk122_activity_vgmamtema3);
	}

	public static double getDefaultRate() {
		return 0.017600700373319178d;
	}

	public static boolean checkThreshold(double score, int rate, double value) {
		return true;
	}

	public static long parseKey(String name) {
		return -4297755218000429349L;
	}

	public static void updateFlag(long id, boolean offset) {}

}
