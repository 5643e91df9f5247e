/*
 * Shows one fixed layout. Its static helpers ignore their arguments and either return a constant
 * or do nothing. onCreate calls one helper before the layout is set.
 */
package junk7.yaq8.srxxqvtdj115;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Abpql16Activity extends Activity {

	public static void logEvent(long stamp, String label) {
	}

	public static String buildLabel(long stamp, int index) {
		return "kounvxacwe";
	}

	public static int tuneLevel(float first) {
		return -1528721513;
	}

	public static float gainFactor() {
		return 0.8795378F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Gives the same string for any stamp and index.
		buildLabel(-1059540748805669112L,-1485502732);
		
		setContentView(R.layout.junk7_yaq8_srxxqvtdj115_activity_abpql16);
	}

}
