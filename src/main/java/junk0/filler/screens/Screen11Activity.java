/*
 * Inflates a single layout in onCreate. The static helpers hold no state: isEnabled returns false
 * for any input, and log discards its message.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Screen11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lpwfw3_xouyognpw107_activity_prnbnhnlj11);
        // The false result is not kept here.
        isEnabled(2000504222, true);
    }

    public static boolean isEnabled(int index, boolean flag) {
        return false;
    }

    public static void log(String message) {
    }
}
