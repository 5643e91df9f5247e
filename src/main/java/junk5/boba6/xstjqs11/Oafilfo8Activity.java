/*
 * Activity that calls computeFloatValue and then sets its layout; all four static helpers return
 * literals that do not depend on their arguments, and they share no fields.
 */
package junk5.boba6.xstjqs11;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Oafilfo8Activity extends Activity {

    public static long computeLongValue(String text, boolean flag, int number) {
        return 4595241892050103342L;
    }

    /**
     * This is true for any pair of longs and any text, null included, because no parameter is
     * read.
     */
    public static boolean isReadyState(long value, String text, long otherValue) {
        return true;
    }

    public static float computeFloatValue(String text, boolean flag, double amount, float factor) {
        return 0.75491065f;
    }

    public static String buildLabel(float factor, float otherFactor) {
        return "huayteyp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatValue("kblsl", true, 0.3476997495916212, 0.46601123f);
        setContentView(R.layout.junk5_boba6_xstjqs11_activity_oafilfo8);
    }
}
