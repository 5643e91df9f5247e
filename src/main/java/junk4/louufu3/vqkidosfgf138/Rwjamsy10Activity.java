/*
 * Inflates its layout and then calls adjustLimit, which returns a constant negative int and never
 * reads the int passed in.
 */
package junk4.louufu3.vqkidosfgf138;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rwjamsy10Activity extends Activity {

	public static int adjustLimit(int o) {
		return -1428700141;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_louufu3_vqkidosfgf138_activity_rwjamsy10);
		adjustLimit(-1932852919);
	}
}
