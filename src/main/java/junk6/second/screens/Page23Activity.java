/*
 * Displays one layout as a screen. applyRange and sendMessage have empty bodies, so the range
 * onCreate applies before inflating is not stored. readRate and readKind return constants, and
 * readKind does so regardless of its flags.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Page23Activity extends Activity {
    public static double readRate() {
        return 0.44458772700217486;
    }

    public static String readKind(boolean flag, boolean other) {
        return "kbmvcq";
    }

    public static void applyRange(float first, float second, boolean flag) {
    }

    public static void sendMessage(long time, String text) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyRange(0.14454323F, 0.24669915F, true);

        setContentView(R.layout.junk6_fhw1_mooehj19_activity_kvwbwtbe23);
    }

}
