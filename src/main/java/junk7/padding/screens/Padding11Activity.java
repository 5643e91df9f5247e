/*
 * Activity that reads a heading string during creation and then inflates its layout; the helpers
 * return constants or have empty bodies.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Padding11Activity extends Activity {
    public static String formatEntry(double ratio, String text) {
        return "ywtutoby";
    }

    /**
     * Returns one fixed double for any three strings.
     */
    public static double computeFactor(String first, String second, String third) {
        return 0.7876651202901561;
    }

    /**
     * Has an empty body, so no event is kept.
     */
    public static void recordEvent(String text, float amount, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk7_rpkpre4_wlogtbgxhpcc134_activity_ngtdeuvk11);
    }

    /**
     * Returns the same string on every call; onCreate does not place it in any view.
     */
    public static String getHeading() {
        return "brkrnj";
    }
}
