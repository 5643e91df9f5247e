/*
 * An Android screen that calls mapCode before inflating its layout. Its static helpers either
 * return fixed literals or do nothing, and none read their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class CodeMappingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(883946155);
        setContentView(R.layout.junk8_umsqmj6_nerpba57_activity_ahjmbwtxb14);
    }

    public static long encodeStamp(float x) {
        return -5273256347924851917L;
    }

    /**
     * The body is empty, so calling it has no side effect.
     */
    public static void flushBuffer() {
    }

    public static float scaleFactor(long x, boolean y, int z, String w) {
        return 0.03734517F;
    }

    /**
     * Ignores x. For example, mapCode(0) and mapCode(883946155) return the same int.
     */
    public static int mapCode(int x) {
        return 1604395016;
    }

    public static boolean isReady(boolean x, double y) {
        return false;
    }

}
