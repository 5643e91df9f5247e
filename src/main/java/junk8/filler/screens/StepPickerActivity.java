/*
 * An Android screen that inflates its layout and then calls pickStep. Each static helper returns a
 * fixed literal.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class StepPickerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_umsqmj6_nerpba57_activity_unfthci3);
        // Runs after the layout is set. The returned int is not stored.
        pickStep(0.62349975F, -1803050992);
    }

    public static String codeName() {
        return "sdv";
    }

    public static double spanValue() {
        return 0.8989656521194506;
    }

    /**
     * Returns one fixed negative int for any x and y.
     */
    public static int pickStep(float x, int y) {
        return -488626517;
    }

}
