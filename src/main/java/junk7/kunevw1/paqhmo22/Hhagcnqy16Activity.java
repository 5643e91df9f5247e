/*
 * Activity that passes a fixed int to computeSeed, whose result is one constant long for any
 * input, then inflates its layout.
 */
package junk7.kunevw1.paqhmo22;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Hhagcnqy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int radiusPx = 1824551190;
        computeSeed(radiusPx);

        setContentView(R.layout.junk7_kunevw1_paqhmo22_activity_hhagcnqy16);
    }

    public static long computeSeed(int radiusPx) {
        return -2137583909187521021L;
    }
}
