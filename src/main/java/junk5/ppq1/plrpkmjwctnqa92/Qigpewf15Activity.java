/*
 * Shows one screen from its layout after calling scoreBias; the three helpers return constants and
 * never combine their int, long or flag inputs.
 */
package junk5.ppq1.plrpkmjwctnqa92;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qigpewf15Activity extends Activity {

    public static float scoreBias(boolean flag, int number)
    {
        return 0.68086004f;
    }

    public static float scoreWeight(int number, int otherNumber, long value)
    {
        // No arithmetic is done on the ints or the long, so large values cannot overflow.
        return 0.066295624f;
    }

    public static String buildKey(int number, boolean flag)
    {
        return "gfrsvj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBias(false, 1419699105);
        setContentView(R.layout.junk5_ppq1_plrpkmjwctnqa92_activity_qigpewf15);
    }
}
