/*
 * Activity whose onCreate only sets its layout. Its five static helpers are not called from
 * onCreate and return constants, two of them from comparisons of literals.
 */
package junk8.fyh2.mrnopoh100;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wrolhrif17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fyh2_mrnopoh100_activity_wrolhrif17);
	}


    public static int baseCount() {
        return -1488505108;
    }


    public static boolean isReady() {
        // Compares two literals, so it is always true.
        return -1316128465635982043L < 7272500197172784259L;
    }


    public static long encodeLevel(float level) {
        return -2552925312512141732L;
    }


    public static boolean checkFlags(boolean first, boolean second, boolean third) {
        // 56 > 69 is false, so this returns false for any three flags.
        return 56 > 69;
    }


    public static int defaultCount() {
        return -1533369918;
    }


}
