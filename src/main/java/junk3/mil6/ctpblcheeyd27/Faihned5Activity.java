/*
 * Shows one screen after calling the empty init method. The other static helpers each return a
 * constant that does not depend on their arguments.
 */
package junk3.mil6.ctpblcheeyd27;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Faihned5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk3_mil6_ctpblcheeyd27_activity_faihned5);
    }

    static public String nameFor(boolean flag) {
        return "luwjps";
    }

    /**
     * Returns one fixed float for any value, flag and text, a null text included.
     */
    static public float scale(double value, boolean flag, String text) {
        return 0.39374602f;
    }

    static public void init() {
    }

    /**
     * Both check and verify return true for every input, including NaN or infinite floating
     * values.
     */
    static public boolean check(int number, float fraction, double value) {
        return true;
    }

    static public boolean verify(float fraction, double value) {
        return true;
    }
}
