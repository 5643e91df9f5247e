/*
 * Sets one layout when created, after calling ticksFor, which returns the same long for any ratio;
 * that result is not stored.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Screen1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ticksFor(0.25782614935404347);
        setContentView(R.layout.junk0_lpwfw3_xouyognpw107_activity_spsnvlo1);
    }

    public static long ticksFor(double ratio) {
        return 4779485667279867282L;
    }
}
