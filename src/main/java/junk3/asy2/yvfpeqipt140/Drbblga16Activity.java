/*
 * On creation calls checkFlag, then inflates its own layout; scaleFactor, checkFlag and
 * readDuration each return a fixed value for any input, so the order of calls between them never
 * matters.
 */
package junk3.asy2.yvfpeqipt140;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Drbblga16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(false, 0.11785567F, 0.9049930578722675D);

        setContentView(R.layout.junk3_asy2_yvfpeqipt140_activity_drbblga16);
    }

    public static float scaleFactor(int retries) {
        return 0.11057097F;
    }

    /**
     * Returns false for every force, baseline and ratio, including NaN.
     */
    public static boolean checkFlag(boolean force, float baseline, double ratio) {
        return false;
    }

    public static long readDuration(float weight, double limit) {
        return 198456993387425688L;
    }
}
