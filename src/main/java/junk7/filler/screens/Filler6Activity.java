/*
 * Activity that calls a tracking helper with a fixed long and then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Filler6Activity extends Activity {
    /**
     * Has an empty body, so the value passed is not recorded anywhere.
     */
    public static void trackScreenView(long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackScreenView(7661461985201404286L);
        setContentView(R.layout.junk7_pg8_dryjckmaevbnc3_activity_aplorxyq6);
    }
}
