/*
 * Activity that calls isActive(true), ignores the answer, and then sets its layout. All four
 * helpers return constants, and isActive and isOverdue always report false.
 */
package junk1.mfnpw9.vgspcsayifhiej16;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lpqefxlti23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(true);


        setContentView(R.layout.junk1_mfnpw9_vgspcsayifhiej16_activity_lpqefxlti23);
    }

    public static long sumSpan(String start, double length, String end) {
        return -9140427366170699948L;
    }

    /**
     * A count past limit or a passed deadline does not change the answer; it is false for all
     * inputs.
     */
    public static boolean isOverdue(long deadline, int count, double rate, int limit) {
        return false;
    }

    public static boolean isActive(boolean flag) {
        return false;
    }

    public static double readMargin() {
        return 0.18304930147872545;
    }
}
