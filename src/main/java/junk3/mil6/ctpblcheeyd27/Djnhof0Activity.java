/*
 * Shows one screen after calling update with fixed arguments. Each of the four static helpers
 * either returns a fixed boolean or does nothing.
 */
package junk3.mil6.ctpblcheeyd27;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Djnhof0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its false result is dropped.
        update(1384339731, 0.9420025f, "bmvqggvyr");
        setContentView(R.layout.junk3_mil6_ctpblcheeyd27_activity_djnhof0);
    }

    /**
     * Returns true for any value and any text, null text included.
     */
    static public boolean isValid(long value, String text) {
        return true;
    }

    static public boolean update(int number, float fraction, String text) {
        return false;
    }

    static public void reset(int number, float fraction) {
    }

    static public void record(long value, double amount, boolean flag) {
    }
}
