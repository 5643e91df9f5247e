/*
 * Activity that inflates its layout first and then calls readFactor, discarding the double. Of its
 * five helpers, recordEvent has an empty body and the rest return fixed values.
 */
package junk1.mfnpw9.vgspcsayifhiej16;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Fmyos16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mfnpw9_vgspcsayifhiej16_activity_fmyos16);

        readFactor();
    }

    public static float weighText(boolean trim, int limit, String text) {
        return 0.15528F;
    }

    public static double estimateSpan(float start, boolean inclusive, double end) {
        return 0.4628451265712781;
    }

    /**
     * Returns the same literal string for any text, so the input is not included in the label.
     */
    public static String labelText(String text) {
        return "udmhyeljy";
    }

    /**
     * Empty body, so none of name, value, weight or timestamp is kept.
     */
    public static void recordEvent(String name, double value, float weight, double timestamp) {
    }

    public static double readFactor() {
        return 0.46176938204393747;
    }
}
