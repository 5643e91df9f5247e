/*
 * Shows one layout screen after calling checkFlag, which returns false whichever boolean it is
 * given. readLevel and formatTag also ignore their arguments and return fixed values, so no level
 * or tag is built from input.
 */
package junk0.xojlxw1.wehdxaeir45;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wcrdjadn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(false);
		setContentView(R.layout.junk0_xojlxw1_wehdxaeir45_activity_wcrdjadn6);
	}

	/** readLevel : from Wcrdjadn6Activity */
	public static int readLevel(float a, long b, int c) {
		return 1289041382;
	}

	/** checkFlag : from Wcrdjadn6Activity */
	public static boolean checkFlag(boolean a) {
		return false;
	}

	/** formatTag : from Wcrdjadn6Activity */
	public static String formatTag(float a, String b, long c, int d) {
		return "gag";
	}

}
