/*
 * Activity that calls getCode with fixed arguments and then shows its layout; all three static
 * helpers return constants whatever their arguments.
 */
package junk0.muaiv3.igifrqnxtfkkv116;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jdihd0Activity extends Activity {

	public static long hashKey(String text) {
		return 7270129292725756819L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before setContentView; Android throws SuperNotCalledException
		// if an Activity skips it.
		super.onCreate(savedInstanceState);

		getCode(
				"rtfxxogn", 0.30515164f);

		setContentView(R.layout.junk0_muaiv3_igifrqnxtfkkv116_activity_jdihd0);
	}

	
	public static boolean isReady(long value) {
		return true;
	}		

	public static int getCode(String text, float factor) {
		return -1470652296;
	}

}
