/*
 * Calls parseRatio on two literal strings, drops its result, then shows a fixed layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class ParseRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The parsed ratio is not used before or after the layout is set.
        parseRatio("ltgrounbgj", "vpastm");
        setContentView(R.layout.junk7_naldp8_xvoccjmo56_activity_oixunfbdj20);
    }

    /**
     * Neither string is read, so any text, null included, yields the same float.
     */
    public static float parseRatio(String firstText, String secondText){ return 0.20323902f; }
    /**
     * Returns false for every value.
     */
    public static boolean isNegligible(double value){ return false; }
}
