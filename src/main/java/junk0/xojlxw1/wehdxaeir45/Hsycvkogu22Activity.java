/*
 * Shows one layout screen after calling formatCode and discarding the string it returns. Both
 * static helpers ignore their arguments, so passing a null string to formatCode causes no error.
 */
package junk0.xojlxw1.wehdxaeir45;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Hsycvkogu22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode("eufnbg",0.3108651185236676);
		setContentView(R.layout.junk0_xojlxw1_wehdxaeir45_activity_hsycvkogu22);
	}

	/** formatCode : from Hsycvkogu22Activity */
	public static String formatCode(String a, double b) {
		return "egeryw";
	}

	/** readDelay : from Hsycvkogu22Activity */
	public static long readDelay(float a, double b) {
		return -5483009853895143765L;
	}

}
