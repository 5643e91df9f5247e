/*
 * Shows a single layout and then calls performAction, whose body is empty. The other static
 * helpers each return one fixed value, keep no state and can be called in any order.
 */
package junk1.uuyp8.ahuvby6;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Togqn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uuyp8_ahuvby6_activity_togqn19);
        performAction(0.03543818f);
    }

    /**
     * Returns true for all four inputs in every combination, including NaN floats and doubles.
     */
    public static boolean checkFlag(float f, boolean z, double d, float f2) {
        return true;
    }

    public static String buildText(long l) {
        return "echak";
    }

    public static void performAction(float f) {
    }

    public static double computeDouble(double d, float f, int i) {
        return 0.0033281595826435417d;
    }

    public static double computeRatio(double d, String str) {
        return 0.7261469932544147d;
    }

}
