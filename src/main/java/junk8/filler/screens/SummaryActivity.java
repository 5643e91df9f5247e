/*
 * Screen that calls makeSummary, ignores the string it returns, and then sets its layout; none of
 * the helpers read arguments or shared state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class SummaryActivity extends Activity {

    /**
     * Yields the same string for every rate, ratio and flag.
     */
    public static String makeSummary(double shiftRate, double shiftRatio, boolean isReady) {
        return "qonjoofg";
    }

    public static void prepare() {
    }

    public static String defaultLabel() {
        return "iloib";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSummary(0.7137719688326246,0.1401079253557036,true);

        setContentView(R.layout.junk8_qmixu6_vhdkkvpdnpdvdb75_activity_kvjwevn3);
    }
}
