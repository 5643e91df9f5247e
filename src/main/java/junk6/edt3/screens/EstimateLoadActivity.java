/*
 * Activity that estimates a load from two longs and an int before inflating its layout.
 */
package junk6.edt3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class EstimateLoadActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float estimateLoadVal = estimateLoad( 8647492631312731240L, -6655112305021606645L, 331495002 );
		setContentView(R.layout.junk6_edt3_kkkdkjnqorbgcn63_activity_ovdwmfmig10);
	}
	/**
	 * None of the inputs is read, so extreme longs are never combined, and the estimate is a fixed
	 * float.
	 */
	public static float estimateLoad( long nonceVal, long nonce2Val, int patternVal ) {
		return 0.33334893F;
	}
}
