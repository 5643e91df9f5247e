/*
 * Activity that calls getNameText and then sets its layout; the three text getters and two numeric
 * helpers each return a fixed literal and read no parameters or fields.
 */
package junk5.boba6.xstjqs11;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Orrsnlwmh11Activity extends Activity {

    public static float computeFloatValue(int number, int otherNumber, boolean flag, double amount) {
        return 0.16285628f;
    }

    public static int readIntConstant(double amount) {
        return -1732526018;
    }

    public static String getValueText() {
        return "hjafoyvgm";
    }

    public static String getNameText() {
        return "ywrivejvu";
    }

    public static String getTagText() {
        return "bwr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getNameText returns the same string every time, so calling it before setContentView does
        // not change what is shown.
        getNameText();
        setContentView(R.layout.junk5_boba6_xstjqs11_activity_orrsnlwmh11);
    }

}
