/*
 * Android activity that sets its layout and then calls resetQuiet, whose body is empty.
 * notifyVolume and quietHoursMillis return constants whatever start time, level or weekday and
 * weekend flags they receive.
 */
package junk9.settings.profile;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class QuietHoursActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_xegxr7_tyfiuswqkhkey106_activity_dnkdhdvpi26);

        // Called once the content view is in place.
        resetQuiet();
    }

    public static float notifyVolume(long millis, float level) {
        return 0.46906948f;
    }

    public static void resetQuiet() {
    }

    public static long quietHoursMillis(long start, boolean weekdays, boolean weekends) {
        return 7483219342842386391L;
    }

}
