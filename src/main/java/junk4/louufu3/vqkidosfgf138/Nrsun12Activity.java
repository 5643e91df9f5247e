/*
 * Inflates its layout and then calls computeOffset, which returns one fixed int for any inputs, so
 * the call cannot fail or change the screen just shown.
 */
package junk4.louufu3.vqkidosfgf138;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Nrsun12Activity extends Activity {

	public static int computeOffset(int t, double b, float b1, float m) {
		return 421257284;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_louufu3_vqkidosfgf138_activity_nrsun12);
		computeOffset(-651715269, 0.5223843733929737d, 0.62062824f, 0.30848485f);
	}
}
