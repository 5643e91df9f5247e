/*
 * An Activity that sets its layout on creation and then calls adjustGain; each static helper
 * returns a constant regardless of input.
 */
package junk4.gvmpfc5.oawcorsqx123;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Kumwpak5Activity extends Activity {
    /**
     * Always returns true, for any value, key, seed and code.
     */
    public static boolean checkReady(float value, long key, double seed, int code) {
        return true;
    }

    /**
     * Returns the same float whatever limit is.
     */
    public static float adjustGain(float limit) {
        return 0.04156083F;
    }

    /**
     * Always returns false.
     */
    public static boolean isDisabled() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gvmpfc5_oawcorsqx123_activity_kumwpak5);
        // Runs after setContentView, and the returned float is not kept.
        Kumwpak5Activity.adjustGain(0.40012795F);
    }
}
