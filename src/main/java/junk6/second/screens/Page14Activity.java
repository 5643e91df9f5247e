/*
 * Displays one layout as a screen. setActive and recordTimestamp have empty bodies and keep no
 * state, isOpen always returns true, and readLevel returns a constant. onCreate calls
 * setActive(true) before inflating, which records nothing.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Page14Activity extends Activity {
    public static float readLevel(String text, long first, long second) {
        return 0.6245815F;
    }

    public static void setActive(boolean active) {
    }

    public static void recordTimestamp(long time) {
    }

    public static boolean isOpen() {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setActive(true);

        setContentView(R.layout.junk6_fhw1_mooehj19_activity_jgxkwi14);
    }

}
