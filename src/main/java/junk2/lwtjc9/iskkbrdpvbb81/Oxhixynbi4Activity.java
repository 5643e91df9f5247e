/*
 * Shows one screen from its layout. countMisses, measureText and scoreText each return a constant,
 * and the two text helpers ignore the string, so a null or empty string gives the same result.
 */
package junk2.lwtjc9.iskkbrdpvbb81;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Oxhixynbi4Activity extends Activity {
    public static int countMisses() {
        return 760934561;
    }

    public static double measureText(String input_a, int input_b) {
        return 0.1852398935363907;
    }

    public static double scoreText(String input_a) {
        return 0.35693751665521933;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureText returns its fixed double regardless of the text and length it is given.
        double useless = measureText("pwkkbntf", 133970296);
        setContentView(R.layout.junk2_lwtjc9_iskkbrdpvbb81_activity_oxhixynbi4);
    }
}
