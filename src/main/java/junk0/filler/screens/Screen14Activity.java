/*
 * Inflates one layout in onCreate. labelFor returns the same string for any index, and checkFlags
 * returns true for any combination of inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Screen14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but its result is not kept.
        labelFor(971709914);
        setContentView(R.layout.junk0_lpwfw3_xouyognpw107_activity_cixsrrc14);
    }

    public static String labelFor(int index) {
        return "sbrqnpkvmo";
    }

    public static boolean checkFlags(boolean flag, long count, boolean other, double ratio) {
        return true;
    }
}
