/*
 * Inflates its own layout in onCreate and does nothing else; isReady returns false on every call.
 */
package junk4.gvmpfc5.oawcorsqx123;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Suaxquw0Activity extends Activity {

	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gvmpfc5_oawcorsqx123_activity_suaxquw0);
	}
}
