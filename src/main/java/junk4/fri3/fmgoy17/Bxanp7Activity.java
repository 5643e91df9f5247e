/*
 * An Activity whose onCreate calls one static helper and then sets its layout; the helpers ignore
 * their arguments and either return a constant or do nothing.
 */
package junk4.fri3.fmgoy17;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bxanp7Activity extends Activity {
    /**
     * Returns the same float regardless of all four arguments.
     */
    public static float measureDelay(double value, long stamp, int seq, boolean flag) {
        return 0.0748263F;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void flushBuffer(int count, boolean force, long stamp, boolean skip) {
    }

    public static void tagRecord(String text, float threshold, int code, boolean enabled) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls an empty method, so the layout set on the next line is all onCreate visibly does.
        Bxanp7Activity.tagRecord("hgmblwns", 0.6871302F, 244596382, false);
        setContentView(R.layout.junk4_fri3_fmgoy17_activity_bxanp7);
    }
}
