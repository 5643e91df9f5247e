/*
 * Screen that runs an acceptance check, ignores it and inflates its layout; each helper returns a
 * fixed boolean.
 */
package junk0.at0.sjxcsjmwrhlual14;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xbyadhna4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // accepts returns false for any value and index, and the result is unused, so the screen
        // loads either way.
        accepts(0.9645491195751941, -43863632);
        setContentView(R.layout.junk0_at0_sjxcsjmwrhlual14_activity_xbyadhna4);
    }

    public static boolean accepts(double value, int index) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isValidScale(float scale) {
        return true;
    }
}
