/*
 * Activity that sets its layout and then calls resolveIntCode; each static helper returns a
 * literal, reads none of its parameters and shares no fields with the others.
 */
package junk5.boba6.xstjqs11;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Clmpfmpwo25Activity extends Activity {

    public static int resolveIntCode(boolean flag, String text, long value) {
        return 2131781547;
    }

    public static int computeIntValue(int number, float factor) {
        return -702700133;
    }

    public static long deriveLongValue(double amount) {
        return -7911383887155414766L;
    }

    public static long computeLongValue(boolean flag, int number) {
        return -1785834213830864875L;
    }

    public static boolean isReadyState() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_boba6_xstjqs11_activity_clmpfmpwo25);

        // This comes after setContentView, and resolveIntCode gives the same int for any flag,
        // text or long, so other arguments here would change nothing.
        resolveIntCode(true, "pkwcmog", 4402855704285614012L);
    }
}
