/*
 * Android screen that reads a timestamp from a fixed short string before setting its layout; both
 * helpers return constants.
 */
package junk8.ups9.krwkqmbwp61;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Gvywvqyt8Activity extends Activity {

    /**
     * Does not parse text; the same long comes back for any input.
     */
    public static long readTimestamp(String text) {
        return 7231977333800451992L;
    }

    /**
     * Returns a fixed small double regardless of ratio.
     */
    public static double scaleValue(double ratio) {
        return 0.022785784988835323;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp("hrbu");

        setContentView(R.layout.junk8_ups9_krwkqmbwp61_activity_gvywvqyt8);



    }
}
