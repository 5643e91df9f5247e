/*
 * Screen that runs a token check, discards the outcome and inflates its layout; the static helpers
 * return fixed values whatever arguments they receive.
 */
package junk0.at0.sjxcsjmwrhlual14;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Hahan7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkToken returns false for any token and either strictness setting, and the result is
        // unused here, so nothing on this screen is gated by it.
        checkToken("sxxuxrlm", true);
        setContentView(R.layout.junk0_at0_sjxcsjmwrhlual14_activity_hahan7);
    }

    public static boolean checkToken(String token, boolean strict) {
        return false;
    }

    public static float measureWidth() {
        return 0.78596735F;
    }

    public static float mergeWeights(long first, long second, float bias) {
        return 0.27615547F;
    }

    public static boolean shouldRetry(double delay, boolean force) {
        return true;
    }
}
