/*
 * Sets up a screen: onCreate runs the base Activity setup, calls computeCodeNumber once and then
 * inflates its layout. The four other static helpers each return a fixed literal without reading
 * their arguments, and none keeps state, so they can be called in any order.
 */
package junk5.lsqwpp6.qxhbtcmw98;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vnrabh16Activity extends Activity {
    public static int computeCodeNumber(long request) {
        int result = 1270157635;
        return result;
    }

    public static String buildKeyText(long value, long count, String text, float factor) {
        String result = "juegxo";
        return result;
    }

    public static String provideLabelText() {
        String result = "jpawcfw";
        return result;
    }

    public static float scaleByText(String text) {
        float result = 0.74245775F;
        return result;
    }

    public static float ratioFromInputs(float offset, long ratio, String text) {
        float result = 0.65192616F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity requires super.onCreate to be called or the framework
        // throws.
        super.onCreate(savedInstanceState);

        // The returned int is not stored, so this call leaves nothing for later steps to read.
        computeCodeNumber(3306610810167748494L);

        setContentView(R.layout.junk5_lsqwpp6_qxhbtcmw98_activity_vnrabh16);
    }
}
