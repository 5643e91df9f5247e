/*
 * On creation, calls deriveToken with a float, discards the fixed long it returns for any input,
 * and then sets this screen's layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class FillerScreen11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveToken(0.05504632f);
		setContentView(R.layout.junk5_dpwkb5_dcolhkcuh114_activity_hagdksb11);
	}
	public static long deriveToken(float value) {
		return 5687480700967899953L;
	}
}
