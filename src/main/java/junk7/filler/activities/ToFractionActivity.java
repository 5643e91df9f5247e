/*
 * Calls toFraction, discards its result, then sets a fixed layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class ToFractionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is dropped.
        toFraction(-6547157795535911638L);
        setContentView(R.layout.junk7_naldp8_xvoccjmo56_activity_qptuoxegr15);
    }

    /**
     * Does not read number; every input, zero included, yields the same float.
     */
    public static float toFraction(long number){ return 0.56313145f; }
}
