/*
 * Activity that computes a span before inflating its layout. The four static helpers read none of
 * their inputs and each returns one constant, so no call depends on another.
 */
package junk6.ct2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class SpanActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long computeSpanVal = computeSpan( 925713836, true, 0.82629806F );
		setContentView(R.layout.junk6_ct2_hytka48_activity_lyyspqjcr2);
	}
	public static double sampleRate() {
		return 0.394632579966971;
	}
	/**
	 * Does not narrow the long, and any input gives the same negative int.
	 */
	public static int encodeSpan( long labelVal ) {
		return -975047212;
	}
	/**
	 * Count, flag and scale are ignored, and the span is a fixed negative long.
	 */
	public static long computeSpan( int countVal, boolean numVal, float scaleVal ) {
		return -8308416454993130564L;
	}
	/**
	 * Returns a fixed int for any level, rate, limit and scale.
	 */
	public static int resolveOffset( int levelVal, double rateVal, double limitVal, float scaleVal ) {
		return -1367863613;
	}
}
