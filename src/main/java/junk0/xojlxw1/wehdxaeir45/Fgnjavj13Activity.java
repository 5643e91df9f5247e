/*
 * Shows one layout screen after calling resetState, whose body is empty, before inflating the
 * layout. The remaining static helpers use no shared state, and each returns one fixed literal.
 * Their results never vary between calls.
 */
package junk0.xojlxw1.wehdxaeir45;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Fgnjavj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk0_xojlxw1_wehdxaeir45_activity_fgnjavj13);
	}

	/** isValidEntry : from Fgnjavj13Activity */
	public static boolean isValidEntry(String a, boolean b, float c, long d) {
		return true;
	}

	/** resetState : from Fgnjavj13Activity */
	public static void resetState() {
	}

	/** readFraction : from Fgnjavj13Activity */
	public static float readFraction() {
		return 0.27161366F;
	}

	/** readSeed : from Fgnjavj13Activity */
	public static int readSeed() {
		return 454017862;
	}

	/** readStamp : from Fgnjavj13Activity */
	public static long readStamp() {
		return -9109511662363628629L;
	}

}
