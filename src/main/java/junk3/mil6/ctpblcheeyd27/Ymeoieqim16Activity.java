/*
 * Shows one screen after calling sample with a fixed text, int and double and discarding the float
 * it returns. Every helper either returns a constant or, like pause, does nothing.
 */
package junk3.mil6.ctpblcheeyd27;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ymeoieqim16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sample("btqe", -2108556497, 0.3022730597220874);
        setContentView(R.layout.junk3_mil6_ctpblcheeyd27_activity_ymeoieqim16);
    }

    /**
     * Returns false on every call; the class has no fields for it to read.
     */
    static public boolean isOn() {
        return false;
    }

    /**
     * Returns the same negative long whatever flag, text, value and fraction it receives.
     */
    static public long stampOf(boolean flag, String text, long value, float fraction) {
        return -3854514641504017141L;
    }

    static public double offset() {
        return 0.897656704594449;
    }

    static public float sample(String text, int number, double value) {
        return 0.43794978f;
    }

    /**
     * Has an empty body, so it neither blocks nor changes any state.
     */
    static public void pause(int number, double value, boolean flag) {
    }
}
