/*
 * Calls isReady, which always returns false, before setting the layout; measureWeight returns a
 * constant for either flag and applyDelay returns immediately, so nothing waits.
 */
package junk3.asy2.yvfpeqipt140;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xcitbjq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk3_asy2_yvfpeqipt140_activity_xcitbjq13);
    }

    public static boolean isReady() {
        return false;
    }

    public static double measureWeight(boolean flag) {
        return 0.8859403630058195D;
    }

    public static void applyDelay(boolean inverse, int delta, long window) {
        return;
    }
}
