/*
 * Activity that reads a footer string and then inflates its layout; the helpers ignore their
 * inputs and return fixed strings, doubles or ints.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Filler5Activity extends Activity {
    public static String getFooterText() {
        return "wet";
    }

    public static double getAverageRate(long value) {
        return 0.6867802503563302;
    }

    /**
     * Returns one fixed double for any index, time, text or ratio, null text included.
     */
    public static double sampleRate(int index, long time, String text, double ratio) {
        return 0.2850215872795906;
    }

    /**
     * Returns the same positive int regardless of the text or flag.
     */
    public static int resolveCount(String text, boolean flag) {
        return 1636509848;
    }

    public static String getBadgeName() {
        return "rpq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, and the call sets no view text before or after the
        // layout is inflated.
        getFooterText();
        setContentView(R.layout.junk7_pg8_dryjckmaevbnc3_activity_jdgoovmb5);
    }
}
