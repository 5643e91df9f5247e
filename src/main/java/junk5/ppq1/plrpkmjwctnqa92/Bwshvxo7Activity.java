/*
 * Shows one screen from its layout, then calls scoreSample, which returns the same double for any
 * text, amounts or flag; readLevel likewise returns a constant.
 */
package junk5.ppq1.plrpkmjwctnqa92;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bwshvxo7Activity extends Activity {

    public static float readLevel(int number)
    {
        return 0.8530263f;
    }

    public static double scoreSample(String text, double amount, double otherAmount, boolean flag)
    {
        return 0.9582439628195494;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ppq1_plrpkmjwctnqa92_activity_bwshvxo7);
        scoreSample("drech", 0.6284195021066752, 0.9593218883477119, true);
    }
}
