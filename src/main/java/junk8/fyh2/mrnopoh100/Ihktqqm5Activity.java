/*
 * Activity whose onCreate only inflates its layout. Its five static token helpers are not called
 * from onCreate, keep no state, and each returns a constant.
 */
package junk8.fyh2.mrnopoh100;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ihktqqm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fyh2_mrnopoh100_activity_ihktqqm5);
	}


    /**
     * The length returned does not come from token, so a null token gives the same number.
     */
    public static int tokenLength(long stamp, String token) {
        return 227310852;
    }


    public static String tokenLabel(boolean enabled, double value) {
        return "vymax";
    }


    public static String tokenFor(double value, boolean enabled) {
        return "xxlaisr";
    }


    public static int tokenCount(long first, long second) {
        return 1390285168;
    }


    public static boolean hasToken(double value, String token) {
        return true;
    }


}
