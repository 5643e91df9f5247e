/*
 * Screen that calls an empty logging helper before inflating its layout; the one other helper
 * returns false for any input.
 */
package junk0.at0.sjxcsjmwrhlual14;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Hmvhfbk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so this call records nothing and keeps no state between
        // screen creations.
        logEvent(0.4567322401054994, 0.8043955305279442, 2057573524416538296L);
        setContentView(R.layout.junk0_at0_sjxcsjmwrhlual14_activity_hmvhfbk3);
    }

    public static void logEvent(double value, double limit, long stamp) {
    }

    public static boolean validateInput(int index, long stamp, float ratio) {
        return false;
    }
}
