/*
 * Screen whose onCreate calls checkMatch and then sets a fixed layout; each static helper returns
 * a literal without reading its parameters, so results never vary between calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class MatchActivity extends Activity {

    /**
     * Always false, so any caller branching on it takes the non-match path for every input.
     */
    public static boolean checkMatch(int shiftFactor, double shiftRate, String scaleName) {
        return false;
    }

    public static long shiftTotal(double shiftRate, long totalCount) {
        return -4668653454322835102L;
    }

    public static double sampleRatio() {
        return 0.16652794381825842;
    }

    public static double scoreText(String labelText, double shiftRate, String scaleName) {
        return 0.932295971526189;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch(1434599638,0.050946919429191606,"uxktrut");

        setContentView(R.layout.junk8_qmixu6_vhdkkvpdnpdvdb75_activity_rmdlnww0);
    }
}
