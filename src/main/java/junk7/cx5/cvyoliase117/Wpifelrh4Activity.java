/*
 * Android screen whose static helpers return constants or do nothing; creation calls the window
 * helper with true before setting the layout.
 */
package junk7.cx5.cvyoliase117;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wpifelrh4Activity extends Activity {

    public static double deriveAmount(float ratio, double amount, String text) {
        return 0.10447607479298482;
    }

    public static float computeShare(boolean flag, double amount) {
        return 0.25722617F;
    }

    public static void trackRange(long first, long second, boolean flag, long third) {
    }

    /**
     * Returns true for every text, so any name, null included, counts as a match.
     */
    public static boolean matchName(String text) {
        return true;
    }

    public static long getWindow(boolean flag) {
        return -4777885411220119862L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This overload takes a boolean, so it does not reach the Activity class's own getWindow()
        // and returns one fixed long for either flag.
        getWindow(true);
        setContentView(R.layout.junk7_cx5_cvyoliase117_activity_wpifelrh4);
    }
}
