/*
 * Activity that passes a fixed double and two strings to computeDuration before setting its
 * layout.
 */
package junk7.jghtkd0.sybjaealrqdyf0;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Plbqaqspe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double hours = 0.5472738667896573;
        String id = "qevwvaot";
        String format = "vxvxqqmdb";

        computeDuration(hours, id, format);

        setContentView(R.layout.junk7_jghtkd0_sybjaealrqdyf0_activity_plbqaqspe2);
    }

    /**
     * Returns one fixed long for any input. Neither string is read, so null is accepted.
     */
    public static long computeDuration(double durationSeconds, String type, String mode) {
        return -5590559867294185233L;
    }
}
