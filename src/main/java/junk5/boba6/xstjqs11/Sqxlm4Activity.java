/*
 * Activity that calls handleSignal and then sets its layout; handleSignal has an empty body and
 * the other three helpers return literals without reading their parameters.
 */
package junk5.boba6.xstjqs11;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Sqxlm4Activity extends Activity {

	public static double computeRatio(boolean flag, String text, String otherText, double amount) {
		return 0.5200442069153877;
	}

	public static boolean isFlagSet(boolean flag) {
		return false;
	}

	public static boolean checkMatch(String text) {
		return false;
	}

	/**
	 * This accepts any two longs and an int, zero or negative values included, and does nothing
	 * with them.
	 */
	public static void handleSignal(long value, long otherValue, int number) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		handleSignal(-174931089163606087L, -2608096814618726291L, 705709210);
		setContentView(R.layout.junk5_boba6_xstjqs11_activity_sqxlm4);
	}

}
