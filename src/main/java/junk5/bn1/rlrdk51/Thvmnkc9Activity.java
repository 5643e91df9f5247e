/*
 * Shows one screen from a bundled layout after calling computeLoad with two longs and a float.
 * Each value helper returns a constant and flushBuffer has an empty body, so no buffer or shared
 * state is kept between calls.
 */
package junk5.bn1.rlrdk51;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Thvmnkc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(6253733734488973362l, 0.8397301f, -1523417634070182764l);
        setContentView(R.layout.junk5_bn1_rlrdk51_activity_thvmnkc9);
    }

    /**
     * Returns true on every call, independent of any other call.
     */
    public static boolean isPending() {
        return true;
    }

    public static double computeLoad(long first, float factor, long second) {
        return 0.2641690782006222;
    }

    public static long readMarker(boolean flag) {
        return -1801628108716489739l;
    }

    /**
     * Returns one fixed literal for any factor and count.
     */
    public static java.lang.String formatCode(float factor, int count) {
        return "uuq";
    }

    public static void flushBuffer(java.lang.String text) {
    }
}
