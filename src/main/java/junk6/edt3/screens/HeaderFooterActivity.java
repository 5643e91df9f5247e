/*
 * Activity that only inflates its layout. The header, footer and related static helpers are not
 * called during creation and take no shared state, and each returns a fixed value.
 */
package junk6.edt3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class HeaderFooterActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_edt3_kkkdkjnqorbgcn63_activity_dwiwd5);
	}
	/**
	 * Count, tag and pattern are ignored, and the header is a fixed string.
	 */
	public static String makeHeader( double countVal, double tagVal, long patternVal ) {
		return "ttos";
	}
	/**
	 * Returns a fixed footer string whatever is passed.
	 */
	public static String makeFooter( double weightVal, boolean limitVal, float limitVal2, double scaleVal ) {
		return "baxsw";
	}
	/**
	 * Always true, even for a null pattern.
	 */
	public static boolean checkLabel( long flagVal, String patternVal ) {
		return true;
	}
	public static String toDisplay( long offsetVal ) {
		return "dmgep";
	}
	/**
	 * Returns one fixed double regardless of the count.
	 */
	public static double rateTime( long countVal ) {
		return 0.46521199912160216;
	}
}
