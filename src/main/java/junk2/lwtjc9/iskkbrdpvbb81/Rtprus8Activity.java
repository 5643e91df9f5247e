/*
 * Shows one screen from its layout. Of the five static helpers, flushBuffer has an empty body and
 * the others return constants without reading their arguments; formatCode, for example, returns
 * one literal whatever flag, int or float it gets.
 */
package junk2.lwtjc9.iskkbrdpvbb81;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rtprus8Activity extends Activity {
    public static double rankScore(float input_a, String input_b, String input_c, int input_d) {
        return 0.7212908713413471;
    }

    public static void flushBuffer(long input_a) {
    }

    public static float readBaseline() {
        return 0.89923733F;
    }

    public static float averageSpan(int input_a, int input_b, long input_c) {
        return 0.7941058F;
    }

    public static String formatCode(boolean input_a, int input_b, float input_c) {
        return "emdt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // averageSpan ignores its two ints and its long, so the negative arguments cannot change
        // the float it returns.
        float v = averageSpan((-1726883154), (-193073739), (-1538844568396370908L));
        setContentView(R.layout.junk2_lwtjc9_iskkbrdpvbb81_activity_rtprus8);
    }
}
