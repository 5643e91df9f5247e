/*
 * Activity that inflates its layout and then calls getPrefix, discarding the prefix; isMatch
 * answers false, and calcWeight returns a fixed double whatever name, weights or counts are given.
 */
package junk8.ulvr4.hyrmdy2;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qsxvibkn16Activity extends Activity{

    public static String getPrefix() {

        return "qirgum";
    }

    public static boolean isMatch(int first, double weight, int second, boolean strict) {

        return false;
    }

    public static double calcWeight(String name, double base, double factor, int count) {

        return 0.4010324999053617;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_ulvr4_hyrmdy2_activity_qsxvibkn16);

        getPrefix();
    }
}
