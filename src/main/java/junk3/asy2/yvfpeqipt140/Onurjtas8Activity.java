/*
 * Calls toggleMode before setting its layout. Of the five static methods, toggleMode and
 * clampRange return at once, while describeStatus, estimateLevel and wrapLabel each return a fixed
 * value; none reads a field, so no call affects another.
 */
package junk3.asy2.yvfpeqipt140;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Onurjtas8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleMode(true, false);

        setContentView(R.layout.junk3_asy2_yvfpeqipt140_activity_onurjtas8);
    }

    public static void toggleMode(boolean loose, boolean verbose) {
        return;
    }

    public static String describeStatus(long hash, float divisor, String seed, float weight) {
        return "fyljpvf";
    }

    public static double estimateLevel(long marker, double weight, String seed) {
        return 0.12413825169544823D;
    }

    /**
     * Cycles of zero or below and a null anchor still produce the same string.
     */
    public static String wrapLabel(String anchor, int cycles) {
        return "lrwgffa";
    }

    public static void clampRange(int retries, int marker) {
        return;
    }
}
