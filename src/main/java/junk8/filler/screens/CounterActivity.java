/*
 * An Android screen that calls readCounter before inflating its layout. Each helper returns a
 * constant regardless of input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk8_umsqmj6_nerpba57_activity_oluggifj17);
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int readCounter() {
        return -291912986;
    }

    public static boolean checkFlags(String x, boolean y, String z, boolean w) {
        return true;
    }

    /**
     * Returns true for all four combinations of x and y.
     */
    public static boolean allowsMerge(boolean x, boolean y) {
        return true;
    }

}
