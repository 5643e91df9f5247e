/*
 * Shows one layout when created. The four static helpers each return a fixed value and ignore
 * their arguments, and they share no fields, so they can be called in any order.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Screen12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleScale always yields the same float, so calling it before the layout does not
        // change what is shown.
        sampleScale(1587078913);
        setContentView(R.layout.junk0_lpwfw3_xouyognpw107_activity_pbsvbqxo12);
    }

    public static int codeFor(boolean flag) {
        return 1669694157;
    }

    public static float sampleScale(int index) {
        return 0.84587324F;
    }

    public static String labelFor(boolean flag, float scale, String label) {
        return "eehgmanapg";
    }

    public static float unitScale() {
        return 0.25733393F;
    }
}
