/*
 * Calls getBalanceLimit and then inflates its layout. isLinked and getBalanceLimit return literals
 * that do not depend on any input.
 */
package junk2.fejv9.nkvkpejboqeh110;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Tldxbjme11Activity extends Activity {

    public static boolean isLinked() {
		return false;
	}

	public static double getBalanceLimit(String tag, long amount, double rate) {
		return 0.8579465660146524D;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Gives 0.8579465660146524D for this tag, amount and rate, and for any others.
		getBalanceLimit("hqelkm", -3267551653820201719L, 0.7852627747838602D);
        setContentView(R.layout.junk2_fejv9_nkvkpejboqeh110_activity_tldxbjme11);
    }
}
