/*
 * Activity that only inflates its layout, and its single static helper is not called during
 * creation.
 */
package junk6.edt3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class ApplyTraceActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_edt3_kkkdkjnqorbgcn63_activity_tudwlgna11);
	}
	/**
	 * Empty body, so the weight, pattern and limit are accepted and discarded.
	 */
	public static void applyTrace( float weightVal, String patternVal, int limitVal ) {
	}
}
