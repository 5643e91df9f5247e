/*
 * Displays one layout as a screen. applyDelay waits for nothing: like readFraction and readDelay,
 * it returns a constant without reading its arguments.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Page2Activity extends Activity {
    public static double applyDelay(long time, int count, double amount, int other) {
        return 0.633750810044667;
    }

    public static float readFraction(int count, int other) {
        return 0.52485305F;
    }

    public static double readDelay(long time, float first, float second, String text) {
        return 0.8601593721771549;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The double returned here is discarded, so the call neither pauses nor alters the layout inflated
// next.
applyDelay(1518172275748605805L, -911678533, 0.4140046127311302, 871290816);

        setContentView(R.layout.junk6_fhw1_mooehj19_activity_ataowmgyj2);
    }

}
