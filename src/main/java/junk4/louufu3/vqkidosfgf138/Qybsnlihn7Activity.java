/*
 * Calls setPinned(true) before inflating the layout. setPinned and announceItem have empty bodies
 * and store nothing, and sampleGain returns a fixed float whatever its four arguments.
 */
package junk4.louufu3.vqkidosfgf138;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qybsnlihn7Activity extends Activity {

	public static void announceItem(int x, String j, float k) {
	}

	public static float sampleGain(long y, float e, float w, float t) {
		return 0.7495509f;
	}

	public static void setPinned(boolean p) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setPinned(true);
		setContentView(R.layout.junk4_louufu3_vqkidosfgf138_activity_qybsnlihn7);
	}
}
