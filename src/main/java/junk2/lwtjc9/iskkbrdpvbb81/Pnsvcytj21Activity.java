/*
 * Shows one screen from its layout resource. describeMode and joinNames return fixed literals,
 * blendLevel and sumCounts fixed numbers, and tuneGain has an empty body, so none of the five
 * helpers reads its arguments or keeps state.
 */
package junk2.lwtjc9.iskkbrdpvbb81;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Pnsvcytj21Activity extends Activity {
    public static float blendLevel(float input_a, float input_b, long input_c) {
        return 0.78536004F;
    }

    public static String describeMode() {
        return "loqhfrhv";
    }

    public static String joinNames(String input_a, String input_b) {
        return "gvjuaow";
    }

    public static int sumCounts(int input_a, long input_b, int input_c) {
        return (-1934153019);
    }

    public static void tuneGain(float input_a, double input_b, int input_c) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeMode takes no input and returns the same string on every call.
        String v = describeMode();
        setContentView(R.layout.junk2_lwtjc9_iskkbrdpvbb81_activity_pnsvcytj21);
    }
}
