/*
 * Shows one layout on creation. isValid returns true for every float, and the call before
 * setContentView discards that result, so the layout is the only visible effect.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Screen21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.293137F);
        setContentView(R.layout.junk0_lpwfw3_xouyognpw107_activity_msioy21);
    }

    public static boolean isValid(float value) {
        return true;
    }
}
