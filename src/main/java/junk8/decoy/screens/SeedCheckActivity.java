/*
 * An Android screen that calls validateSeed with literal values before inflating its layout.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class SeedCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateSeed(7246134181660161646L, 1799170094, 0.37297742611576945, 0.6646685453333385);
        setContentView(R.layout.junk8_ulvr4_hyrmdy2_activity_rfikdhge8);
    }

    /**
     * Always returns false, for any argument values.
     */
    public static boolean validateSeed(long x, int y, double z, double w) {
        return false;
    }

}
