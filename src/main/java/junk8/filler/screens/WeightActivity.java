/*
 * An Android screen that calls readWeight with literal arguments, then inflates its layout. Every
 * helper ignores its parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so this call does not change what setContentView
        // shows.
        readWeight(true, 6186779456937250356L, "saiqc");
        setContentView(R.layout.junk8_umsqmj6_nerpba57_activity_dcpkwyms4);
    }

    public static int indexOfKey(long x, String y, int z) {
        return -560651289;
    }

    /**
     * Returns true for any x and y.
     */
    public static boolean isAllowed(float x, boolean y) {
        return true;
    }

    public static float readWeight(boolean x, long y, String z) {
        return 0.23612219F;
    }

    public static float readOffset(float x, long y) {
        return 0.6418769F;
    }

}
