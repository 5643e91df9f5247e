/*
 * An Android screen that calls fixedCount before inflating its layout. Every static helper here
 * ignores its parameters and returns one fixed literal, so results never vary with input.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. Its return value is not stored, so the layout shown is the
        // same either way.
        fixedCount();
        setContentView(R.layout.junk8_ulvr4_hyrmdy2_activity_vtnpkudqm0);
    }

    public static float scoreMatch(String x, double y, String z, String w) {
        return 0.48455483F;
    }

    public static double scaleValue(double x, int y) {
        return 0.5228423619508548;
    }

    public static int fixedCount() {
        return -1515482297;
    }

    public static double adjustWeight(double x, boolean y) {
        return 0.7795398185556032;
    }

    public static long deriveKey(String x, double y, int z, long w) {
        return -4734894836968487704L;
    }

}
