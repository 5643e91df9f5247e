/*
 * Android activity that calls isSnoozed in onCreate and then inflates its layout. isSnoozed
 * returns false and isEnabled returns true, whatever times, ratios or counts they receive.
 */
package junk9.urjrj7.epgaxkycl91;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class SnoozeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView.
        isSnoozed(0.43490654037831056, 1933340282233220331L, 1054532210);
        setContentView(R.layout.junk9_urjrj7_epgaxkycl91_activity_sqpfgjp18);
    }

    public static boolean isSnoozed(double ratio, long millis, int count) {
        return false;
    }

    public static boolean isEnabled(long millis, double start, double end) {
        return true;
    }

}
