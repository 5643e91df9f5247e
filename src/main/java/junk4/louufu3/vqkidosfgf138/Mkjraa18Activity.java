/*
 * Calls describeState and then inflates the layout. describeState returns the same string whether
 * the flag is true or false, whatever the numbers.
 */
package junk4.louufu3.vqkidosfgf138;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mkjraa18Activity extends Activity {

	public static String describeState(boolean m, int b, double n) {
		return "lwyhywp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(true, 984315921, 0.605794533578147d);
		setContentView(R.layout.junk4_louufu3_vqkidosfgf138_activity_mkjraa18);
	}
}
