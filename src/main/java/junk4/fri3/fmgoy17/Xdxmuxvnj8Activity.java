/*
 * An Activity whose onCreate calls computeOffset and then sets its layout; the static helpers
 * ignore their arguments and return constants or do nothing.
 */
package junk4.fri3.fmgoy17;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xdxmuxvnj8Activity extends Activity {
    /**
     * Returns the same float for any seed, total, var and flag.
     */
    public static float computeOffset(float seed, double total, double var, boolean flag) {
        return 0.7648586F;
    }

    /**
     * The body is empty, so no state is cleared.
     */
    public static void clearState() {
    }

    /**
     * Returns one string literal, whatever length, threshold or prefix are.
     */
    public static String labelFor(int length, float threshold, String prefix) {
        return "qhtv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored.
        Xdxmuxvnj8Activity.computeOffset(0.37144697F, 0.9717433922714157, 0.29907315351775077, false);
        setContentView(R.layout.junk4_fri3_fmgoy17_activity_xdxmuxvnj8);
    }
}
