/*
 * Android screen that runs one static helper on creation and then shows its layout; each helper
 * returns a fixed value whatever its arguments.
 */
package junk7.cx5.cvyoliase117;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bnsnggjh15Activity extends Activity {

    public static float computeRatio(boolean flag, double amount) {
        return 0.20252943F;
    }

    public static String buildLabel(long stamp, float ratio, boolean flag, double amount) {
        return "fcscvlymtm";
    }

    public static float getScale() {
        return 0.10343224F;
    }

    public static void logEvent(double amount, String text, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call to the parent class; if it is skipped, Android throws
        // when the screen starts.
        super.onCreate(savedInstanceState);
        computeRatio(false, 0.15139075017070935);
        setContentView(R.layout.junk7_cx5_cvyoliase117_activity_bnsnggjh15);
    }
}
