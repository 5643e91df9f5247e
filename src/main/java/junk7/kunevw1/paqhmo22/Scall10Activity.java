/*
 * Activity that inflates its layout, then passes a fixed int to computeMinutes.
 */
package junk7.kunevw1.paqhmo22;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Scall10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kunevw1_paqhmo22_activity_scall10);

        int duration = 1464795018;
        computeMinutes(duration);
    }

    /**
     * One fixed long comes back for any duration, so no unit conversion or overflow takes place.
     */
    public static long computeMinutes(int duration) {
        return -4196672681157494439L;
    }

    public static String formatDate(double duration, float progress, boolean clamp) {
        return "yqqinwbvp";
    }
}
