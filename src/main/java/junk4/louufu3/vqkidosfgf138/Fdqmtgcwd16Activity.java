/*
 * Calls hashKey and then inflates the layout. hashKey returns one fixed long, so equal and
 * differing inputs map to the same value, and a null f is accepted.
 */
package junk4.louufu3.vqkidosfgf138;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Fdqmtgcwd16Activity extends Activity {

	public static long hashKey(double x, long j, boolean r, String f) {
		return -8965896291880804958L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(0.027061142803391336d, -4938233004042007225L, true, "diqvpu");
		setContentView(R.layout.junk4_louufu3_vqkidosfgf138_activity_fdqmtgcwd16);
	}
}
