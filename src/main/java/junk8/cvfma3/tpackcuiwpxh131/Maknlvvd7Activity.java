/*
 * Inflates its layout on creation after calling an index adjuster whose constant result is
 * discarded; the other helpers are empty or return fixed values.
 */
package junk8.cvfma3.tpackcuiwpxh131;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Maknlvvd7Activity extends Activity {
	
	public static int countMatches(java.lang.String mode, long start, java.lang.String tag) {
		return -354043036;
	}

	/**
	 * Returns the same int for any tag.
	 */
	public static int adjustIndex(int tag) {
		return 1306646556;
	}

	public static void refreshView() {

	}

	public static java.lang.String describeName() {
		return "jqlgtxvook";
	}

	public static void pauseTimer(long value) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		adjustIndex(-795143820);
		setContentView(R.layout.junk8_cvfma3_tpackcuiwpxh131_activity_maknlvvd7);
	}
}
