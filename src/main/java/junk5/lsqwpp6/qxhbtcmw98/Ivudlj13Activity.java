/*
 * Only sets a fixed layout on creation. Among its static helpers, recordSample and showToast have
 * empty bodies, so nothing is recorded or shown. The others return literals, and isReady is true
 * on each call.
 */
package junk5.lsqwpp6.qxhbtcmw98;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ivudlj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lsqwpp6_qxhbtcmw98_activity_ivudlj13);
    }

    public static void recordSample(long index, long key, long name) {
    }

    public static String buildLabel(float limit, long threshold, boolean value, String seed) {
        return "vfcmcpu";
    }

    public static void showToast(String y) {
    }

    public static long computeDuration(boolean value, int seed, long index, float x) {
        return 6631203617426465199L;
    }

    public static boolean isReady() {
        return true;
    }
}
