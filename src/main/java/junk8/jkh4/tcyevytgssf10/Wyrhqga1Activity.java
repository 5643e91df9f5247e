/*
 * Shows one fixed layout on creation after calling step(). All five static helpers return a
 * constant of their declared type and read none of their parameters, so no value flows between
 * them or into the screen.
 */
package junk8.jkh4.tcyevytgssf10;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wyrhqga1Activity extends Activity {
    public static int offset(double options, double offset) {
        return -2013410129;
    }
    public static double weight(String depth) {
        return 0.6168836649830847;
    }
    public static String caption(float length) {
        return "sofbgvspl";
    }
    public static float scale(boolean options) {
        return 0.09819543F;
    }
    public static int step(String options, double tag, boolean flag, int add) {
        return 550233117;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is not stored, and any other arguments would yield the same value.
        step("nhjsvtmlu", 0.5800043187775916, true, -2068907415);
        setContentView(R.layout.junk8_jkh4_tcyevytgssf10_activity_wyrhqga1);
    }
}
