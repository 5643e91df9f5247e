/*
 * Activity that inflates its layout and then passes fixed values to isHighContrast. The helpers
 * hold no state.
 */
package junk7.kunevw1.paqhmo22;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ydsdhr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kunevw1_paqhmo22_activity_ydsdhr18);
        double radiusDp = 0.022519668697266404;
        String point = "hyaecvp";
        int magnitude = 379964057;
        isHighContrast(radiusDp, point, magnitude);
    }

    /**
     * Returns false for any inputs. string is not read, so null is accepted.
     */
    public static boolean isHighContrast(double radiusDp, String string, int index) {
        boolean res = false;
        return res;
    }

    /**
     * Returns the same int on every call.
     */
    public static int defaultPadding() {
        return 1979244163;
    }

    /**
     * Returns one fixed float for all flag values and any autoApprove.
     */
    public static float computeOpacity(boolean accessibility, float autoApprove, boolean bold) {
        return 0.6952589f;
    }
}
