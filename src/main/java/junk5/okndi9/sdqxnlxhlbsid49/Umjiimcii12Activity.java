/*
 * Shows one screen from its layout; each static helper ignores its arguments and returns a fixed
 * value, except notifyUser, which does nothing.
 */
package junk5.okndi9.sdqxnlxhlbsid49;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Umjiimcii12Activity extends Activity {

    public static void notifyUser(String text, long value, float ratio, double amount)
    {
    }

    public static double estimateCost(double amount, String text, boolean flag, float ratio)
    {
        return 0.1084731737196365;
    }

    public static float scoreLevel(float ratio)
    {
        return 0.45597363f;
    }

    public static int pickIndex(float ratio, int number)
    {
        return 669254047;
    }

    public static double sampleValue()
    {
        return 0.7571895037165725;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_okndi9_sdqxnlxhlbsid49_activity_umjiimcii12);
        // scoreLevel returns 0.45597363f for any ratio, including this 0.082678616f, and touches
        // no state, so the screen looks the same whether or not it runs.
        scoreLevel(0.082678616f);
    }
}
