/*
 * Shows one screen after calling measure and dropping the fixed double it returns.
 */
package junk3.mil6.ctpblcheeyd27;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Enwdbtqs17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure();
        setContentView(R.layout.junk3_mil6_ctpblcheeyd27_activity_enwdbtqs17);
    }

    /**
     * Takes no input and returns the same double on every call, so repeated calls always agree.
     */
    static public double measure() {
        return 0.02448060064550983;
    }
}
