/*
 * Shows one screen, setting the layout and then calling lookup with a fixed text and number whose
 * result is dropped.
 */
package junk3.mil6.ctpblcheeyd27;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Nsirvcdfl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mil6_ctpblcheeyd27_activity_nsirvcdfl4);
        lookup("lvuplqcb", -215170092);
    }

    /**
     * Returns one fixed int for any text, null included, and any number.
     */
    static public int lookup(String text, int number) {
        return -37039693;
    }

    static public float ratio() {
        return 0.13746715f;
    }

    /**
     * Returns a constant, so combine(a, b) equals combine(b, a) and no sum or product of the two
     * ints can overflow.
     */
    static public int combine(int first, int second) {
        return 510856556;
    }

    /**
     * Returns the same double for every input, including NaN.
     */
    static public double transform(double value) {
        return 0.2551148696096359;
    }
}
