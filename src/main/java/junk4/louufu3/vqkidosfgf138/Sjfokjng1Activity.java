/*
 * Calls sumDelta with a float and two strings before inflating the layout; sumDelta returns one
 * fixed long and reads none of them.
 */
package junk4.louufu3.vqkidosfgf138;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Sjfokjng1Activity extends Activity {

	public static long sumDelta(float p, String s, String y) {
		return 6540022046449048820L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumDelta(0.30754703f, "knqu", "rqo");
		setContentView(R.layout.junk4_louufu3_vqkidosfgf138_activity_sjfokjng1);
	}
}
