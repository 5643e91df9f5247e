/*
 * Activity that scores a short string before inflating its layout.
 */
package junk6.edt3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class ScoreTextActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float scoreTextVal = scoreText( "kbhx" );
		setContentView(R.layout.junk6_edt3_kkkdkjnqorbgcn63_activity_dkwhm9);
	}
	/**
	 * The id is not read, so any text, whether empty or null, scores the same fixed float.
	 */
	public static float scoreText( String idVal ) {
		return 0.16741031F;
	}
	/**
	 * All four inputs are ignored, so every pair hashes to the same long.
	 */
	public static long hashPair( float rateVal, String amountVal, boolean nonceVal, String nonceVal2 ) {
		return 5608201086807605533L;
	}
}
