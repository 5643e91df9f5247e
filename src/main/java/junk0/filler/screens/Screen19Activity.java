/*
 * Inflates one layout in onCreate. log discards its message, and weightFor and sampleTicks return
 * constants that do not depend on their input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Screen19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // log has an empty body, so this string is neither stored nor printed.
        log("iiaddfnbwv");
        setContentView(R.layout.junk0_lpwfw3_xouyognpw107_activity_dghhk19);
    }

    public static void log(String message) {
    }

    public static float weightFor(long id, String label, long count) {
        return 0.7394299F;
    }

    public static long sampleTicks() {
        return 365622058200141237L;
    }
}
