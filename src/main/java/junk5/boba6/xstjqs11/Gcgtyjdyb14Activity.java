/*
 * Activity whose onCreate calls super and sets its layout, nothing more; each static helper
 * returns a constant, except applyAdjustment, whose body is empty.
 */
package junk5.boba6.xstjqs11;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Gcgtyjdyb14Activity extends Activity {

    /**
     * The body is empty, so any arguments, NaN included, are accepted and have no effect.
     */
    public static void applyAdjustment(double amount, float factor, boolean flag) {
    }

    public static float computeFloatValue(float factor, String text) {
        return 0.55856264f;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static String getLabelText() {
        return "goybjw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_boba6_xstjqs11_activity_gcgtyjdyb14);
    }

}
