/*
 * Activity that inflates its layout after calling selectIndex; every helper returns a constant,
 * and selectIndex and pickOffset ignore count, so their results are not bounded by it.
 */
package junk8.ulvr4.hyrmdy2;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Edoeeg3Activity extends Activity{

    public static boolean isWithinRange(float value, long limit) {
        return false;
    }

    public static int selectIndex(double value, int count) {
        return 210434407;
    }

    public static boolean isBlank(String text) {
        return false;
    }

    public static int pickOffset(double value, int count) {
        return -983328927;
    }

    public static String formatRate(float rate) {
        return "fsvqwf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // A negative count is passed here; selectIndex still returns its fixed positive int.
        selectIndex(0.557858531332283, -1908707639);
        setContentView(R.layout.junk8_ulvr4_hyrmdy2_activity_edoeeg3);
    }
}
