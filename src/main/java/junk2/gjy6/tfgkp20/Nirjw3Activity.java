/*
 * Displays one screen from its layout. formatLabel returns the same literal for any input, null
 * included, and checkBounds returns false for every combination of arguments.
 */
package junk2.gjy6.tfgkp20;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Nirjw3Activity extends Activity {
    public static String formatLabel(String input_a) {
        return "iswgsl";
    }

    public static boolean checkBounds(float input_a, float input_b, int input_c, double input_d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gjy6_tfgkp20_activity_nirjw3);
        String v = formatLabel("ica");
    }
}
