/*
 * Inflates its own layout on creation after calling a parameterless source reader whose fixed
 * string result is discarded; the other helpers return constants and share no state.
 */
package junk8.cvfma3.tpackcuiwpxh131;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Uduekbk0Activity extends Activity {
	
	public static int countLines(java.lang.String status, float limit) {
		return 1245463170;
	}

	public static java.lang.String readSource() {
		return "qvgfjqb";
	}

	/**
	 * The start string is never read, so a null value does not fail.
	 */
	public static float scaleValue(float state, java.lang.String start) {
		return 0.5500512f;
	}

	public static long generateStamp() {
		return -7591588324278930744L;
	}

	public static boolean isDirty() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		readSource();
		setContentView(R.layout.junk8_cvfma3_tpackcuiwpxh131_activity_uduekbk0);
	}
}
