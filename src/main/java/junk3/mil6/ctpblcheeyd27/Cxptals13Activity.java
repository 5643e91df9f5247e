/*
 * Shows one screen whose onCreate calls checkRange with fixed values before setting the layout.
 * Each static helper returns a constant or does nothing, whatever its inputs.
 */
package junk3.mil6.ctpblcheeyd27;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Cxptals13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so this call does not change what the screen shows.
        checkRange(0.4067108f, true, false, 0.6005507833864149);
        setContentView(R.layout.junk3_mil6_ctpblcheeyd27_activity_cxptals13);
    }

    static public String labelFor(double value) {
        return "pafieha";
    }

    static public boolean checkRange(float fraction, boolean first, boolean second, double value) {
        return false;
    }

    static public void adjust(double first, int number, double second, boolean flag) {
    }

    /**
     * Returns the same negative int every time; none of the three arguments reach the result.
     */
    static public int pickCode(int first, boolean flag, int second) {
        return -1923372054;
    }
}
