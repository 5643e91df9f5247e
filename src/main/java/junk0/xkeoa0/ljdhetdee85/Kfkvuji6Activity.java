/*
 * Android activity that calls edgeValue while being created and then sets its layout; each of the
 * five static helpers returns a constant and reads neither its arguments nor any fields.
 */
package junk0.xkeoa0.ljdhetdee85;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Kfkvuji6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The float returned is discarded.
		edgeValue(false);

		setContentView(R.layout.junk0_xkeoa0_ljdhetdee85_activity_kfkvuji6);
	}

	public static boolean checkRange(float flag, String level, float name) {
		return true;
	}

	public static float edgeValue(boolean flag) {
		return 0.47115207F;
	}

	public static boolean hasToken(String seed) {
		return false;
	}

	public static String renderCaption(float seed, String tag, int value, float code) {
		return "qishrlruuk";
	}

	public static long foldHash(long index, float level, int threshold) {
		return 8756678052444975639L;
	}

}
