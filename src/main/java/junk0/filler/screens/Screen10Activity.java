/*
 * Sets one layout on creation. Each static helper returns a fixed constant that does not depend on
 * its parameters, so call order and argument values make no difference.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Screen10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but codeFor has no side effects, so moving it after the
        // layout would change nothing.
        codeFor(-295004791);
        setContentView(R.layout.junk0_lpwfw3_xouyognpw107_activity_nsrcykc10);
    }

    public static long baseTicks() {
        return -521471137003119160L;
    }

    public static double sampleRatio(int index) {
        return 0.6756410747477364;
    }

    public static boolean isActive(float scale, long id, boolean flag, boolean other) {
        return false;
    }

    public static int codeFor(int index) {
        return 1523403510;
    }
}
