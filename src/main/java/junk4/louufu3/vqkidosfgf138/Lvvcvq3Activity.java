/*
 * Calls buildKey and then inflates the layout. buildKey returns a fixed string for every long and
 * double, mixTag returns a fixed long and ignores both strings, and gaugeSpeed returns a fixed
 * float.
 */
package junk4.louufu3.vqkidosfgf138;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lvvcvq3Activity extends Activity {

	public static long mixTag(int y, float b, String q, String m) {
		return 5980677836241580320L;
	}

	public static String buildKey(long g, double p) {
		return "dblfq";
	}

	public static float gaugeSpeed(double m, int t) {
		return 0.52617776f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(6193869344780656997L, 0.20551085203700903d);
		setContentView(R.layout.junk4_louufu3_vqkidosfgf138_activity_lvvcvq3);
	}
}
