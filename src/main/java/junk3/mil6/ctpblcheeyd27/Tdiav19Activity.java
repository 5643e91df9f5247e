/*
 * Shows one screen after calling scale with fixed values and dropping the double it returns. log
 * and mark have empty bodies, and labelOf returns one fixed string.
 */
package junk3.mil6.ctpblcheeyd27;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Tdiav19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.8776788391110173, 0.83068365f, 0.06580901f);
        setContentView(R.layout.junk3_mil6_ctpblcheeyd27_activity_tdiav19);
    }

    static public String labelOf(double value) {
        return "eeb";
    }

    /**
     * Produces no output for any ints or texts, null texts included.
     */
    static public void log(int first, int second, String firstText, String secondText) {
    }

    /**
     * Returns the same double for any inputs, so the two fractions do not scale value.
     */
    static public double scale(double value, float firstFraction, float secondFraction) {
        return 0.24917715484599068;
    }

    static public void mark(float fraction, boolean flag, int number) {
    }
}
