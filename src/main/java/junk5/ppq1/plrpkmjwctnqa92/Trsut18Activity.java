/*
 * Shows one screen from its layout after calling logEvent; logEvent and sendSignal have empty
 * bodies, and the other helpers return constants.
 */
package junk5.ppq1.plrpkmjwctnqa92;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Trsut18Activity extends Activity {

    public static void logEvent(boolean flag, String text, String otherText, long value)
    {
    }

    /**
     * True for every pair of ints, even when the first exceeds the second, because no comparison
     * is made.
     */
    public static boolean isInRange(int number, int otherNumber)
    {
        return true;
    }

    public static float readScale(boolean flag)
    {
        return 0.79347897f;
    }

    public static void sendSignal(String text, int number, double amount)
    {
    }

    public static float computeRatio(boolean flag, String text, float ratio, long value)
    {
        return 0.7424737f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false, "kapwy", "jghnymmxtn", 7733681763615236633L);
        setContentView(R.layout.junk5_ppq1_plrpkmjwctnqa92_activity_trsut18);
    }
}
