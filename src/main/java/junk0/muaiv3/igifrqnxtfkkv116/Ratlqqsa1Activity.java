package junk0.muaiv3.igifrqnxtfkkv116;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ratlqqsa1Activity extends Activity {

	
	public static double scoreOf(String text, long value) {
		return 0.36656484468410355;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTag();

		setContentView(R.layout.junk0_muaiv3_igifrqnxtfkkv116_activity_ratlqqsa1);
	}
	
	
	public static float scaleFactor(float factor) {
		return 0.7742792f;
	}		

	public static String getTag() {
		return "fxpbrbj";
	}		

	public static long getRecordId() {
		return 8897556107126847345L;
	}

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void resetState() {
	}
}
