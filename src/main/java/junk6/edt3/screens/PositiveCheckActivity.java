/*
 * Activity that checks whether a float is positive before inflating its layout.
 */
package junk6.edt3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class PositiveCheckActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean isPositiveVal = isPositive( 0.7840871F );
		setContentView(R.layout.junk6_edt3_kkkdkjnqorbgcn63_activity_wrlbefe2);
	}
	/**
	 * Returns true without reading scaleVal, so the answer is the same for every input.
	 */
	public static boolean isPositive( float scaleVal ) {
		return true;
	}
	/**
	 * Does not parse the string, and a fixed float is returned even for null.
	 */
	public static float parseLevel( String idVal ) {
		return 0.98159593F;
	}
}
