/*
 * Calls mixRatio and then inflates the layout. mixRatio returns a fixed double without combining
 * its three inputs, and readScale returns a fixed float for any int.
 */
package junk4.louufu3.vqkidosfgf138;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Tukyn2Activity extends Activity {

	public static float readScale(int w) {
		return 0.6967247f;
	}

	public static double mixRatio(float c, double o, long x) {
		return 0.7136261231581783d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixRatio(0.25757253f, 0.2621413683996363d, -7221255986983091727L);
		setContentView(R.layout.junk4_louufu3_vqkidosfgf138_activity_tukyn2);
	}
}
