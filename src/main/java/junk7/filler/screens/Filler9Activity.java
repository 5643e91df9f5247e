/*
 * Activity that builds a key with fixed arguments and then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Filler9Activity extends Activity {
    /**
     * Returns one fixed string; the two ints and the ratio don't affect it.
     */
    public static String buildKey(int first, int second, double ratio) {
        return "qxgtq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1304613261, 1246965349, 0.6543746588996295);
        setContentView(R.layout.junk7_pg8_dryjckmaevbnc3_activity_oqysa9);
    }
}
