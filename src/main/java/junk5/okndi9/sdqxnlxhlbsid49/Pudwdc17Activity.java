/*
 * Displays one screen from its own layout; every static helper ignores its arguments and returns a
 * constant, and onCreate only calls the empty applyConfig before inflating the layout.
 */
package junk5.okndi9.sdqxnlxhlbsid49;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Pudwdc17Activity extends Activity {

    public static float scaleRatio(int number, double amount)
    {
        return 0.52248424f;
    }

    public static void applyConfig(float ratio, double amount, boolean flag, String text)
    {
    }

    public static float weighFactor(double amount, long value, String text)
    {
        return 0.53973716f;
    }

    public static int countItems(String text, float ratio, String otherText)
    {
        return 826642216;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if super.onCreate is skipped, so this call has to
        // stay.
        super.onCreate(savedInstanceState);
        applyConfig(0.24080992f, 0.7857210328663515, false, "rgrojxiyph");
        setContentView(R.layout.junk5_okndi9_sdqxnlxhlbsid49_activity_pudwdc17);
    }
}
