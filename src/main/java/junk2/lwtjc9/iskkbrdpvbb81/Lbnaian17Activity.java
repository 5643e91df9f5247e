/*
 * Shows one screen from its layout resource. The five static helpers return fixed values, and the
 * three that take arguments never read them, so matchPattern gives false and parseScale the same
 * double even for a null string.
 */
package junk2.lwtjc9.iskkbrdpvbb81;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lbnaian17Activity extends Activity {
    public static double readAverage() {
        return 0.5938882947842051;
    }

    public static boolean matchPattern(String input_a, int input_b) {
        return false;
    }

    public static long pickCount(double input_a, boolean input_b) {
        return 6101666169924054247L;
    }

    public static double parseScale(String input_a) {
        return 0.5951344655728076;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lwtjc9_iskkbrdpvbb81_activity_lbnaian17);
    }
}
