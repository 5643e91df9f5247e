/*
 * Android activity that calls labelText while being created and then sets its layout; the returned
 * string is discarded, and each of the three helpers returns a constant regardless of input.
 */
package junk0.vqx7.whonmdtirae86;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Iokti7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		labelText();

		setContentView(R.layout.junk0_vqx7_whonmdtirae86_activity_iokti7);
	}

	public static boolean validateInput(String name, float size, long level) {
		return true;
	}

	public static String labelText() {
		return "baofbjl";
	}

	public static float weighValue(long code, int offset) {
		return 0.9496451F;
	}

}
