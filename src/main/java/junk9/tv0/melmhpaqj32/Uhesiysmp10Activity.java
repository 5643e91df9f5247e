/*
 * Shows one screen from its layout after calling formatLabel, which returns the same string for
 * any value. readOpacity returns a constant and logEvent does nothing with its flag, value or
 * message.
 */
package junk9.tv0.melmhpaqj32;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Uhesiysmp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.042714341221108065);
        setContentView(R.layout.junk9_tv0_melmhpaqj32_activity_uhesiysmp10);
    }
    public static float readOpacity() {
        return 0.11039215F;
    }
    public static void logEvent(boolean flag, double value, String message) {
    }
    public static String formatLabel(double value) {
        return "mant";
    }
}
