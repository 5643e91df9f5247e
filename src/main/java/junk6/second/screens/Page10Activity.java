/*
 * Displays one layout as a screen, with onCreate doing nothing beyond calling the framework and
 * inflating it. The three static helpers return fixed values, and readCategory ignores both of its
 * parameters.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Page10Activity extends Activity {
    public static String readLocaleName() {
        return "bqsg";
    }

    public static long readTotal() {
        return -2202104441974905792L;
    }

    public static int readCategory(String text, long time) {
        return 1692690426;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fhw1_mooehj19_activity_wjxil10);
    }

}
