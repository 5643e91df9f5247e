/*
 * An activity that calls sampleRate with a fixed token, flag and label before setting its layout;
 * all four static helpers return constants without reading their arguments.
 */
package junk7.najv2.gaybeplnoh72;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ndniauh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(2883727796490996923L,
				true, "wbjboj");
		setContentView(R.layout.junk7_najv2_gaybeplnoh72_activity_ndniauh2);
	}

	/**
	 * Returns false even for null or empty input, since value is never checked.
	 */
	public static boolean isBlank(String value) {
return false;
	}

	public static boolean matchesPattern(boolean ok, String value) {
return true;
	}

	public static double sampleRate(long token, boolean flag, String label) {
return 0.619245516820389;
	}

	public static int indexOfToken(String value, int offset) {
		return 651845363;
	}

}
