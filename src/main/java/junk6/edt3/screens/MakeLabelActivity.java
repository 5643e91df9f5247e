/*
 * Activity that makes a label before inflating its layout. The four static helpers are
 * independent, and each returns a constant whatever it receives.
 */
package junk6.edt3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class MakeLabelActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String makeLabelVal = makeLabel( 7323137580188330851L, true, true );
		setContentView(R.layout.junk6_edt3_kkkdkjnqorbgcn63_activity_joafjc4);
	}
	public static double readFraction() {
		return 0.05502277902492203;
	}
	/**
	 * The long and both flags are ignored, so every combination gives the same label.
	 */
	public static String makeLabel( long patternVal, boolean idVal, boolean numVal ) {
		return "yshawtf";
	}
	/**
	 * Tag, number and limit are not formatted into the result, which is a fixed string.
	 */
	public static String formatCode( int tagVal, int numVal, float limitVal ) {
		return "axhdpc";
	}
	/**
	 * Returns a fixed score, so any two strings score the same.
	 */
	public static float scoreMatch( long limitVal, int tagVal, String codeVal, String scaleVal ) {
		return 0.7194877F;
	}
}
