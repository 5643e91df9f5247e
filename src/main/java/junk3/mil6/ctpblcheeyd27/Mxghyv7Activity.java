/*
 * Shows one screen after calling readRatio and dropping its value. Each helper returns a constant.
 */
package junk3.mil6.ctpblcheeyd27;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mxghyv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_mil6_ctpblcheeyd27_activity_mxghyv7);
    }

    static public String describe(int number) {
        return "sfaaja";
    }

    /**
     * readRatio and readScale take no input and return two different fixed floats, both between 0
     * and 1.
     */
    static public float readRatio() {
        return 0.94616085f;
    }

    /**
     * Returns one fixed double, whatever the two longs, the int and the float passed in.
     */
    static public double estimate(long first, int number, float fraction, long second) {
        return 0.6394060559960635;
    }

    static public float readScale() {
        return 0.6693052f;
    }
}
