/*
 * Shows one screen from its layout after calling sampleRate; all five helpers return constants
 * without reading their arguments.
 */
package junk5.ppq1.plrpkmjwctnqa92;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Fyxalpo10Activity extends Activity {

    public static long deriveStamp(boolean flag, double amount)
    {
        return -3211888741804141923L;
    }

    public static String labelFor(double amount)
    {
        return "vse";
    }

    /**
     * Returns the same negative long for every flag, value, number and text, so any two different
     * inputs map to one key.
     */
    public static long deriveKey(boolean flag, long value, int number, String text)
    {
        return -6517380264039888467L;
    }

    public static boolean isAllowed(float ratio)
    {
        return false;
    }

    public static double sampleRate()
    {
        return 0.9347171561019871;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk5_ppq1_plrpkmjwctnqa92_activity_fyxalpo10);
    }
}
