/*
 * Activity that inflates its layout and then formats a line from a scale, pattern and weight.
 */
package junk6.edt3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class FormatLineActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_edt3_kkkdkjnqorbgcn63_activity_uvabvuw3);
		String formatLineVal = formatLine( 0.06322690887031823, "vmuluf", 0.032907844F );
	}
	/**
	 * Empty body, so the flag is not stored.
	 */
	public static void setFlagOnly( boolean amountVal ) {
	}
	/**
	 * Returns the same string for any scale, pattern or weight, including a null pattern.
	 */
	public static String formatLine( double scaleVal, String patternVal, float weightVal ) {
		return "lapbbccvx";
	}
}
