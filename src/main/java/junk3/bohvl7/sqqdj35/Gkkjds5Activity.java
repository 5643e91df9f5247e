/*
 * Sets a fixed layout on creation and makes one helper call that changes nothing, since each
 * static method returns a constant.
 */
package junk3.bohvl7.sqqdj35;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Gkkjds5Activity extends Activity {
    /**
     * Answers true for any keys, null included, because the argument is never read.
     */
    public static boolean isAllowed(String keys) {
        return true;
}

public static long getTimeout() {
        return -7174457101204534998L;
}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_bohvl7_sqqdj35_activity_gkkjds5);
        isAllowed("alwl");
    }
}
