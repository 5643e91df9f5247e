/*
 * Activity whose onCreate only inflates its layout. The static helpers below each return a literal
 * or do nothing, and they keep no state.
 */
package junk7.kunevw1.paqhmo22;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Uiaip5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kunevw1_paqhmo22_activity_uiaip5);
    }

    public static String formatForecast(String resourceName, boolean useHeadlessControl, float density) {
        return "puo";
    }

    /**
     * Returns one fixed int for any temperature, code, humidity or city.
     */
    public static int pickIcon(float temp, int code, double humidity, String city) {
        return -54123593;
    }

    /**
     * Returns true for every url, null included, and any percentage.
     */
    public static boolean isSupported(String url, double percentage) {
        return true;
    }

    /**
     * The body is empty, so no view is touched.
     */
    public static void updateDisplay(float duration, int imageUrl) {
    }

    public static double windSpeed(int header, boolean quality) {
        return 0.7516527293231624;
    }
}
