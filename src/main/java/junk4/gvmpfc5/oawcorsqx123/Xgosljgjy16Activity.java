/*
 * Calls wrapText and then inflates its layout; wrapText returns one fixed string whatever text is
 * passed in, null included.
 */
package junk4.gvmpfc5.oawcorsqx123;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xgosljgjy16Activity extends Activity {

	public static String wrapText(String i) {
		return "hibncvcnh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wrapText("impftkyu");
		setContentView(R.layout.junk4_gvmpfc5_oawcorsqx123_activity_xgosljgjy16);
	}
}
