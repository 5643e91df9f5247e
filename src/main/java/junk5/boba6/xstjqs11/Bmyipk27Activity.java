/*
 * Activity whose onCreate calls computeFloatValue and then sets its layout; all three static
 * helpers return constants that do not depend on their parameters.
 */
package junk5.boba6.xstjqs11;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bmyipk27Activity extends Activity {

    public static String describeCode(int number) {
        return "crnfw";
    }

    public static float computeFloatValue(boolean flag, double amount, boolean otherFlag) {
        return 0.41255295f;
    }

    public static boolean isValidRatio(float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This returns the same float for any flags and amount, so the activity is unchanged when
        // the layout is set.
        computeFloatValue(false, 0.10430138181003035, false);
        setContentView(R.layout.junk5_boba6_xstjqs11_activity_bmyipk27);
    }

}
