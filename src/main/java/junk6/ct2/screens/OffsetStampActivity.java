/*
 * Activity that offsets a stamp before inflating its layout. The five static helpers share no
 * state and read none of their parameters. Each either returns a fixed number or does nothing, so
 * they can be called in any order.
 */
package junk6.ct2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class OffsetStampActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long offsetStampVal = offsetStamp( 4246772309934504235L, -1965737992 );
		setContentView(R.layout.junk6_ct2_hytka48_activity_wpifnro1);
	}
	public static float computeWeight( String patternVal, int numVal, float limitVal ) {
		return 0.63088346F;
	}
	/**
	 * Returns a fixed negative long whatever flag, levels and tag are given.
	 */
	public static long deriveStamp( boolean patternVal, float levelVal, double levelVal2, String tagVal ) {
		return -2180483041622813962L;
	}
	/**
	 * Empty body, so the four values are dropped.
	 */
	public static void logPair( boolean countVal, int labelVal, String codeVal, String amount2Val ) {
	}
	/**
	 * Does not add the counts, so the result is fixed and large limits cannot overflow it.
	 */
	public static long mergeCounts( long limitVal, long tagVal, int tagVal2, float idVal ) {
		return 6623166882190704402L;
	}
	/**
	 * The given stamp and pattern are ignored, and the result is the same long on each call.
	 */
	public static long offsetStamp( long stampVal, int patternVal ) {
		return 3555662861134686098L;
	}
}
