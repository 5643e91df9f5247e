/*
 * Calls isPrimed, which returns true, then inflates its layout. noteHint has an empty body, so
 * strings passed to it are not kept.
 */
package junk4.louufu3.vqkidosfgf138;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ycoav14Activity extends Activity {

	public static boolean isPrimed() {
		return true;
	}

	public static void noteHint(String s) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPrimed();
		setContentView(R.layout.junk4_louufu3_vqkidosfgf138_activity_ycoav14);
	}
}
