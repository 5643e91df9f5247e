/*
 * Android activity that calls pauseTimer in onCreate and then sets its layout; pauseTimer has an
 * empty body, so no timer is involved, and the other four helpers each return a fixed value.
 */
package junk0.vqx7.whonmdtirae86;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Sltocal5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pauseTimer(0.41994238F,true,0.6580971F);

		setContentView(R.layout.junk0_vqx7_whonmdtirae86_activity_sltocal5);
	}

	public static double spanRatio() {
		return 0.7153652517082033;
	}

	public static int pivotIndex(int token, double ratio, double level) {
		return -200756207;
	}

	public static double ratioOf(long value) {
		return 0.9364695809499217;
	}

	public static void pauseTimer(float size, boolean code, float score) {
	}

	public static String tagFor(String value, int offset) {
		return "onpuso";
	}

}
