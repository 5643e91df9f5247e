/*
 * Shows one layout screen after calling hashName and discarding its int result. None of the three
 * static helpers reads its parameters. hashName returns the same int for every string, including
 * null, and the two read methods return fixed doubles.
 */
package junk0.xojlxw1.wehdxaeir45;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qysjbc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashName("ghaybugc");
		setContentView(R.layout.junk0_xojlxw1_wehdxaeir45_activity_qysjbc9);
	}

	/** hashName : from Qysjbc9Activity */
	public static int hashName(String a) {
		return -1363705329;
	}

	/** readFactor : from Qysjbc9Activity */
	public static double readFactor(long a, boolean b) {
		return 0.052018214734921187;
	}

	/** readSpeed : from Qysjbc9Activity */
	public static double readSpeed(boolean a, String b, float c) {
		return 0.8321064220099553;
	}

}
