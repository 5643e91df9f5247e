/*
 * Calls the empty resetCache before loading the fixed layout, so no cache is touched on creation;
 * the other helpers return constants or have empty bodies.
 */
package junk0.txo0.pnjhuolj21;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Orvxjro25Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetCache();
        setContentView(R.layout.junk0_txo0_pnjhuolj21_activity_orvxjro25);
    }

    public static String buildHeader(int depth, float curve) {
        return "rpmarpvrrb";
    }

    public static double readGrade(long input, boolean sign) {
        return 0.7345722202602978;
    }

    /**
     * Gives the same long for any tag, null included.
     */
    public static long readTag(String tag, boolean flip) {
        return -4595221222422222484L;
    }

    public static void applyFade(boolean on) {}

    public static void resetCache() {}
}
