/*
 * Displays one layout as a screen. readRounds returns a constant, isEnabled always returns false
 * and isReady always returns true, each ignoring its input. onCreate calls readRounds and drops
 * the result before inflating.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Page20Activity extends Activity {
    public static int readRounds(int count, float first, float second) {
        return 920380629;
    }

    public static boolean isEnabled(long time) {
        return false;
    }

    public static boolean isReady(double amount) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readRounds(285205349, 0.1285665F, 0.77008784F);

        setContentView(R.layout.junk6_fhw1_mooehj19_activity_hoanlfk20);
    }

}
