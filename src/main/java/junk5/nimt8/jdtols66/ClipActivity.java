/*
 * Android screen that calls durationSeconds and then inflates its layout. Each static helper
 * returns a fixed literal and reads none of its parameters.
 */
package junk5.nimt8.jdtols66;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class ClipActivity extends Activity {

    public static float clipStart(String text, int count) {
        return 0.49217165F;
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isTrimmed() {
        return false;
    }

    public static double ratioLimit() {
        return 0.6683099458701425;
    }

    public static float frameRate(int count) {
        return 0.8112472F;
    }

    public static double durationSeconds(long seed) {
        return 0.9754244257998994;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but it returns a constant and touches no fields, so
        // swapping the two lines would change nothing.
        durationSeconds(4654479417292415410L);
        setContentView(R.layout.junk5_nimt8_jdtols66_activity_trnawjfmu0);
    }
}
