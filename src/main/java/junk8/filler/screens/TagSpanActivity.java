/*
 * Screen that inflates its layout before calling tagSpan, whose result is dropped. Each of its
 * five helpers returns a fixed value independent of its arguments. sampleRatio here holds a
 * different literal than MatchActivity.sampleRatio.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class TagSpanActivity extends Activity {

    public static long tagSpan(float scaleFactor, String labelText, int slotCount, String scaleName) {
        return 3352913637120356248L;
    }

    public static String formatNote(double shiftRate, boolean isReady, float scaleFactor, String labelText) {
        return "myrdoqodqx";
    }

    public static int countUnits() {
        return -682206269;
    }

    public static double sampleRatio() {
        return 0.33019849025798365;
    }

    public static String renderCode(boolean isReady, int slotCount, int totalCount, int shiftFactor) {
        return "xhjkovx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qmixu6_vhdkkvpdnpdvdb75_activity_ckwahqaib5);

        // Runs after setContentView, and because tagSpan has no side effects, the screen looks the
        // same with or without it.
        tagSpan(0.85655016F,"hdx",1681265669,"vubo");
    }
}
