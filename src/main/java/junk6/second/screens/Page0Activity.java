/*
 * Displays one layout as a screen. The four static helpers ignore any arguments and return
 * constants. onCreate calls readPower before inflating the layout and discards the float it
 * returns.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Page0Activity extends Activity {
    public static double readMass(double amount, long time, boolean flag) {
        return 0.5032737341128618;
    }

    public static float readPower() {
        return 0.29909945F;
    }

    public static int readIndex() {
        return 133515205;
    }

    public static int readSlot() {
        return -2018114021;
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readPower();

        setContentView(R.layout.junk6_fhw1_mooehj19_activity_sgfyagwx0);
    }

}
