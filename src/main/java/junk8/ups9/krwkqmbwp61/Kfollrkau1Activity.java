/*
 * Android screen that loads its layout and then queries a permission helper that answers true
 * without consulting the system.
 */
package junk8.ups9.krwkqmbwp61;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Kfollrkau1Activity extends Activity {

    public static void doNothing() {}

    public static int computeOffset(long stamp, String label) {
        // Fixed negative int for any stamp or label.
        return -1537813204;
    }

    public static boolean isEnabled(double level, String label) {
        // False for any level and label.
        return false;
    }

    /**
     * No platform permission check happens here; the answer is always true.
     */
    public static boolean hasPermission() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ups9_krwkqmbwp61_activity_kfollrkau1);

        hasPermission();

    }
}
