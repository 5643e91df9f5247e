/*
 * Activity that, on creation, calls one static helper and then inflates a single layout resource
 * as its screen; the helpers keep no state and their results are not stored.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Filler0Activity extends Activity {
    /**
     * Ignores both arguments and returns the same long on every call.
     */
    public static long hashLabel(float value, String label) {
        return 3174776441100615450L;
    }

    public static String getGreeting() {
        return "sgmiqmeqvv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(0.4849984F, "gqpeuyvbv");
        setContentView(R.layout.junk7_pg8_dryjckmaevbnc3_activity_ysnucxov0);
    }
}
