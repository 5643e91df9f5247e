/*
 * Activity that calls formatTag and then sets its layout; each of the five static helpers returns
 * a literal or does nothing, whatever its arguments, and they share no state.
 */
package junk5.boba6.xstjqs11;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Hacol20Activity extends Activity {

    public static boolean testCondition(double amount, long value, String text, long otherValue) {
        return false;
    }

    /**
     * A null text is accepted because the parameter is never read, and every call returns the same
     * literal.
     */
    public static String formatTag(String text, float factor, long value) {
        return "gyib";
    }

    public static void recordEvent(boolean flag, double amount, int number, long value) {
    }

    public static float readScaleFactor() {
        return 0.5365428f;
    }

    public static boolean checkMatch(boolean flag, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag("qwsb", 0.52478415f, -4134865362244695937L);
        setContentView(R.layout.junk5_boba6_xstjqs11_activity_hacol20);
    }

}
