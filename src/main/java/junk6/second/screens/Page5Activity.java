/*
 * Displays one layout as a screen. readCount, readMargin and readSeed return constants, and
 * isPending always returns true for any text, time, flag and value. onCreate calls readSeed and
 * drops the long before inflating the layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Page5Activity extends Activity {
    public static int readCount() {
        return 2088363686;
    }

    public static float readMargin() {
        return 0.38910353F;
    }

    public static long readSeed() {
        return 2075262004551746038L;
    }

    public static boolean isPending(String text, long time, boolean flag, float value) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readSeed();

        setContentView(R.layout.junk6_fhw1_mooehj19_activity_nhyhvgbj5);
    }

}
