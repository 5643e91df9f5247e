/*
 * Shows one screen from its layout after calling computeRate; flushBuffer is empty and the other
 * four helpers return constants regardless of their arguments.
 */
package junk5.ppq1.plrpkmjwctnqa92;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qxguoxx14Activity extends Activity {

    public static void flushBuffer()
    {
    }

    /**
     * Returns the same long on every call, so it gives no variation between runs.
     */
    public static long readSeed()
    {
        return -4984663675767584916L;
    }

    public static float computeGain(int number, double amount, float ratio, int otherNumber)
    {
        return 0.82121027f;
    }

    public static double computeRate(double amount, long value, boolean flag, int number)
    {
        return 0.17010704873693272;
    }

    public static float readRatio()
    {
        return 0.84583676f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.6610312055173353, 8736166871454605650L, true, -305141141);
        setContentView(R.layout.junk5_ppq1_plrpkmjwctnqa92_activity_qxguoxx14);
    }
}
