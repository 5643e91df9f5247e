/*
 * Shows one screen by setting its layout. onCreate calls none of the four static helpers, and all
 * of them return constants.
 */
package junk3.mil6.ctpblcheeyd27;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rungukt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mil6_ctpblcheeyd27_activity_rungukt12);
    }

    static public int countFor(double value) {
        return 625265768;
    }

    /**
     * Returns the same long on every call, so two calls give equal values rather than a growing
     * sequence.
     */
    static public long nextId() {
        return 1651161520434026777L;
    }

    static public double ratioOf(float fraction, boolean flag, String text, double value) {
        return 0.06003319686384834;
    }

    /**
     * Returns one fixed negative long whatever the value, amount and text, so no bit shift of
     * value takes place.
     */
    static public long shift(long value, double amount, String text) {
        return -193302302732884552L;
    }
}
