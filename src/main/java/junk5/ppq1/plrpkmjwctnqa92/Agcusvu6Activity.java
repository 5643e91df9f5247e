/*
 * Shows one screen from its layout; the five static helpers each return a constant without reading
 * their arguments, and onCreate calls hashFlag first.
 */
package junk5.ppq1.plrpkmjwctnqa92;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Agcusvu6Activity extends Activity {

    public static int hashFlag(boolean flag)
    {
        // Returns the same negative int for true and false alike, so the result cannot tell the
        // two flags apart.
        return -564880131;
    }

    public static int computeChecksum(long value, boolean flag, boolean otherFlag)
    {
        return -1958610563;
    }

    public static double readScore()
    {
        return 0.31271328091864703;
    }

    public static float readGain()
    {
        return 0.99215674f;
    }

    public static boolean isActive()
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashFlag(false);
        setContentView(R.layout.junk5_ppq1_plrpkmjwctnqa92_activity_agcusvu6);
    }
}
