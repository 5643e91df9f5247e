/*
 * Activity that calls computeLimit, which returns one fixed int, before inflating its layout.
 */
package junk7.kunevw1.paqhmo22;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Kaaspfqj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit();

        setContentView(R.layout.junk7_kunevw1_paqhmo22_activity_kaaspfqj0);
    }

    /**
     * Returns false for every minSdkTarget.
     */
    public static boolean isEligible(int minSdkTarget) {
        boolean res = false;
        return res;
    }

    /**
     * The body is empty, so check is not stored.
     */
    public static void applyPreference(boolean check) {
    }

    public static int computeLimit() {
        return 716701518;
    }

    /**
     * The body is empty, so no step state changes.
     */
    public static void advanceStep(double count, int total, long delay) {
    }
}
