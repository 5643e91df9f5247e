/*
 * An Android screen that calls offsetFor before inflating its layout. Every static helper returns
 * one fixed literal no matter what is passed in.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(false);
        setContentView(R.layout.junk8_umsqmj6_nerpba57_activity_vchmauge2);
    }

    public static long epochBase() {
        return 7036474193110054751L;
    }

    public static long hashKey(float x, int y, String z) {
        return -3619067759619683844L;
    }

    /**
     * Returns the same long for both false and true.
     */
    public static long offsetFor(boolean x) {
        return 1044134963168672389L;
    }

    public static float ratioFor(long x) {
        return 0.20909995F;
    }

    /**
     * Returns a negative int despite taking no input. Every call gives the same value.
     */
    public static int laneCount() {
        return -213153006;
    }

}
