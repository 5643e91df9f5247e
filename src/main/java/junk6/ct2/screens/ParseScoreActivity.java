/*
 * Activity that parses a score from a string before inflating its layout.
 */
package junk6.ct2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class ParseScoreActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double parseScoreVal = parseScore( "cqigkutiui" );
		setContentView(R.layout.junk6_ct2_hytka48_activity_efqlbecp16);
	}
	/**
	 * The string is never read, so empty, malformed or null input all yield the same fixed double
	 * without throwing.
	 */
	public static double parseScore( String patternVal ) {
		return 0.9942910659349163;
	}
	/**
	 * Returns a fixed float for any rate, flag and level.
	 */
	public static float blendLevel( double rateVal, boolean flagVal, float levelVal ) {
		return 0.7028023F;
	}
}
