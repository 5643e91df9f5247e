/*
 * Calls checkLabel and then inflates the layout; checkLabel returns false for every float and
 * string it receives, null included.
 */
package junk4.louufu3.vqkidosfgf138;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xpwjesy6Activity extends Activity {

	public static boolean checkLabel(float v, String r) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLabel(0.4585759f, "gvduusqg");
		setContentView(R.layout.junk4_louufu3_vqkidosfgf138_activity_xpwjesy6);
	}
}
