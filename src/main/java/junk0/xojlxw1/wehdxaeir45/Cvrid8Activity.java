/*
 * Shows one layout screen after first calling scaleValue and discarding its float result. The four
 * static helpers ignore their parameters and share no state. Each returns the same literal on
 * every call, so no caller gets a result that depends on its input.
 */
package junk0.xojlxw1.wehdxaeir45;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Cvrid8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.8072237F,-1523987,0.3019083F);
		setContentView(R.layout.junk0_xojlxw1_wehdxaeir45_activity_cvrid8);
	}

	/** encodeStamp : from Cvrid8Activity */
	public static long encodeStamp(double a) {
		return 5437878054935330231L;
	}

	/** isEnabled : from Cvrid8Activity */
	public static boolean isEnabled(int a, boolean b, float c) {
		return false;
	}

	/** scaleValue : from Cvrid8Activity */
	public static float scaleValue(float a, int b, float c) {
		return 0.49753988F;
	}

	/** makeToken : from Cvrid8Activity */
	public static long makeToken(float a) {
		return -7563448154771852489L;
	}

}
