/*
 * Shows a screen from its own layout; during creation only the toggle-taking helper is called and
 * its result discarded, while the other public static helpers return fixed values or do nothing
 * and share no state.
 */
package junk8.bkq9.yehdx31;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Gdcwnbt14Activity extends Activity {
	
	public static double computeFactor(boolean toggle) {
		return 0.77101052312827;
	}

	public static long sumTotal(float limit, double offset, int count, int status) {
		return 4047807667176302146L;
	}

	public static java.lang.String buildLabel(float status, boolean offset, java.lang.String count) {
		return "ybfnlglbrl";
	}

	public static java.lang.String lookupName() {
		return "vxalmas";
	}

	/**
	 * The body is empty, so any total, including a negative one, changes nothing.
	 */
	public static void applyDelay(long total) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		computeFactor(false);
		setContentView(R.layout.junk8_bkq9_yehdx31_activity_gdcwnbt14);
	}
}
