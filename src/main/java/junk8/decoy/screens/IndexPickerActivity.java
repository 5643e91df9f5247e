/*
 * An Android screen that calls pickIndex before inflating its layout. Each static helper returns a
 * fixed literal without reading its parameters.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class IndexPickerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.08397358194759341, true);
        setContentView(R.layout.junk8_ulvr4_hyrmdy2_activity_xrmnjogmt25);
    }

    /**
     * Returns one fixed negative int for any x and y, so callers get the same result every time.
     */
    public static int pickIndex(double x, boolean y) {
        return -1994133543;
    }

    public static boolean checkRange(int x, double y) {
        return true;
    }

    /**
     * Takes no input and returns the same string on each call.
     */
    public static String labelText() {
        return "mxw";
    }

    public static double blendLevel(int x, double y, float z) {
        return 0.8838498864319134;
    }

}
