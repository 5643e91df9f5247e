/*
 * On creation, calls name and then sets a fixed layout. The other helpers are not called here, and
 * each either returns a constant or does nothing.
 */
package junk9.jih5.myceejaxf39;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Cdkqtrsiw8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        name(true);

        setContentView(R.layout.junk9_jih5_myceejaxf39_activity_cdkqtrsiw8);
    }


    /**
     * The body is empty, and s1 may be null because it is never read.
     */
    public static void log(String s1) {
    }

    /**
     * Returns a fixed negative long, whatever z1 and d1 are.
     */
    public static long timestamp(boolean z1, double d1) {
        long delay = -6198701234720840267L;
        return delay;
    }

    /**
     * Returns the same fixed negative long on every call.
     */
    public static long id() {
        long v = -6613305479621413752L;
        return v;
    }

    /**
     * Returns the same string for both true and false.
     */
    public static String name(boolean z1) {
        String name = "caa";
        return name;
    }
}
