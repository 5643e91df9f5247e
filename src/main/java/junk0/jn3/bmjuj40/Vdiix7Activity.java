/*
 * Shows one screen from its layout resource after calling baseOffset. All three helpers return
 * fixed floats, and sampleWeight ignores both its note and its hint.
 */
package junk0.jn3.bmjuj40;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vdiix7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseOffset();
		setContentView(R.layout.junk0_jn3_bmjuj40_activity_vdiix7);
	}

	public static float baseOffset() { return 0.58924544f; }
	public static float defaultScale() { return 0.8446561f; }
	public static float sampleWeight(String note, long hint) { return 0.37826407f; }
}
