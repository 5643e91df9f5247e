/*
 * Calls getSyncInterval before inflating its layout. startSync has an empty body, so no
 * synchronisation starts.
 */
package junk2.fejv9.nkvkpejboqeh110;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Luheqb12Activity extends Activity {

    public static void startSync() {
	}

	public static double getSyncInterval(long tolerance, boolean active, int retry, int lag) {
		return 0.6948900704704675D;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// A negative tolerance or retry is not rejected, and the result is 0.6948900704704675D in
		// every case.
		getSyncInterval( -4858421805633565855L, true, -1451571136, 1024932033);
        setContentView(R.layout.junk2_fejv9_nkvkpejboqeh110_activity_luheqb12);
    }
}
