/*
 * Inflates a fixed layout in onCreate. Both static helpers return constants no matter their input,
 * so the later currentTimestamp call changes nothing and its value is dropped.
 */
package junk7.vhbv1.whaaajywyg69;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Cwsfdqmay11Activity extends Activity {
    public static long currentTimestamp() {
        return -5597249754111041311L;
    }

    public static double measureRatio(boolean flag) {
        return 0.9675285421282813d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vhbv1_whaaajywyg69_activity_cwsfdqmay11);
        currentTimestamp();
    }
}
