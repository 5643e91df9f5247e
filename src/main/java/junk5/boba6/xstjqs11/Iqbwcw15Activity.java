/*
 * Activity that calls buildLabel and then inflates its layout; the four static helpers return
 * fixed values and read no arguments or fields.
 */
package junk5.boba6.xstjqs11;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Iqbwcw15Activity extends Activity {

    /**
     * This gives false for every int, zero and negative values included.
     */
    public static boolean isFlagSet(int number) {
        return false;
    }

    public static double computeRatio(int number, String text, int otherNumber) {
        return 0.25064660136998906;
    }

    public static int readIntConstant() {
        return 237419033;
    }

    public static String buildLabel(boolean flag, float factor) {
        return "rgd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(false, 0.1716795f);
        setContentView(R.layout.junk5_boba6_xstjqs11_activity_iqbwcw15);
    }

}
