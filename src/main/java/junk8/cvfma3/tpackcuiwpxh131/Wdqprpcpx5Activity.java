/*
 * Shows a screen from its own layout after building a key from a float, an int and a double; the
 * key is a fixed string and is discarded.
 */
package junk8.cvfma3.tpackcuiwpxh131;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wdqprpcpx5Activity extends Activity {
	
	public static java.lang.String buildKey(float start, int total, double usage) {
		return "qvree";
	}

	public static void syncState(boolean limit, double value, long org) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		buildKey(0.082176626f, 264573334, 0.9152970103394601);
		setContentView(R.layout.junk8_cvfma3_tpackcuiwpxh131_activity_wdqprpcpx5);
	}
}
