/*
 * Displays one layout as a screen. readDelta and readKey return constants, and isSorted always
 * returns true. onCreate calls readKey, whose long result is the same for any text and value and
 * is discarded before inflating.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Page26Activity extends Activity {
    public static double readDelta() {
        return 0.03681285312134519;
    }

    public static long readKey(String text, float value) {
        return 1919835872425039984L;
    }

    public static boolean isSorted(long time, int first, int second, String text) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readKey("ijlgjbmu", 0.13098466F);

        setContentView(R.layout.junk6_fhw1_mooehj19_activity_xdjkxrb26);
    }

}
