/*
 * Shows one screen after calling factor and dropping its fixed double result.
 */
package junk3.mil6.ctpblcheeyd27;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wsntsaovr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factor();
        setContentView(R.layout.junk3_mil6_ctpblcheeyd27_activity_wsntsaovr10);
    }

    /**
     * Returns a fixed negative long, so span(1, 5) and span(5, 1) give the same result and no
     * difference of the two ints is computed.
     */
    static public long span(int first, int second) {
        return -7566249145947799550L;
    }

    static public double factor() {
        return 0.8412223855055123;
    }
}
