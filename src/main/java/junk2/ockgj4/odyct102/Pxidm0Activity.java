/*
 * Shows one layout on creation after calling ticks, which returns a fixed long whatever id is.
 * base, factor and span also return constants, so their results never vary with input and the
 * order of calls does not matter.
 */
package junk2.ockgj4.odyct102;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Pxidm0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ticks(0.1507854923086388d);
        setContentView(R.layout.junk2_ockgj4_odyct102_activity_pxidm0);
    }



    public static long ticks(double id) {
        return 8570409261453855308l;
    }
    public static long base() {
        return -4663661506658731436l;
    }
    /**
     * Returns the same double for every opacity, ratio, seconds and count, including zero or
     * negative values.
     */
    public static double factor(float opacity, long ratio, boolean seconds, double count) {
        return 0.8920860703003245d;
    }
    public static long span(int angle, double threshold) {
        return -571320633388107055l;
    }


}
