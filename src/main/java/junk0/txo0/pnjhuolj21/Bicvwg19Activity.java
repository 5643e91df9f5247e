/*
 * Builds a screen from one fixed layout: onCreate runs the base setup, calls readRatio and then
 * inflates the layout, and each static helper returns a constant.
 */
package junk0.txo0.pnjhuolj21;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bicvwg19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRatio(-4334467772128924173L);
        setContentView(R.layout.junk0_txo0_pnjhuolj21_activity_bicvwg19);
    }

    public static int computeCode(boolean flag, boolean secondFlag, int seed) {
        return 1744971372;
    }

    public static void pauseDelay(double delay) {}

    /**
     * Ignores idx and always yields the same float.
     */
    public static float readRatio(long idx) {
        return 0.80481714F;
    }
}
