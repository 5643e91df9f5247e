/*
 * Shows one screen by setting its layout. onCreate calls none of the four static helpers, and each
 * of them returns a fixed number.
 */
package junk3.mil6.ctpblcheeyd27;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Nuwftwmlj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mil6_ctpblcheeyd27_activity_nuwftwmlj11);
    }

    /**
     * Returns the same int for any float, NaN included.
     */
    static public int toCode(float fraction) {
        return -1882221675;
    }

    static public double measureValue(long value, boolean first, String text, boolean second) {
        return 0.2811343385479107;
    }

    /**
     * Returns one fixed positive int, whatever long and int it is given.
     */
    static public int rank(long value, int number) {
        return 843507456;
    }

    /**
     * Takes no input, so every call yields the same double.
     */
    static public double baseline() {
        return 0.3414573376090285;
    }
}
