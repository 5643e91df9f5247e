/*
 * Calls getMode and then inflates the layout; every static helper returns a literal and ignores
 * its arguments, so the activity holds no state between calls.
 */
package junk3.bohvl7.sqqdj35;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Uwrbq6Activity extends Activity {
    public static int getMode() {
            return -1793354500;
}

public static boolean canProceed(boolean bias, float value, long seed, boolean key) {
        return true;
}

public static int getLimit(double offset, int vals) {
        return 823529768;
}

/**
 * Returns the same int for any key, null included, since key is never dereferenced.
 */
public static int getColorCode(String key) {
        return -1915963204;
}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getMode();
        setContentView(R.layout.junk3_bohvl7_sqqdj35_activity_uwrbq6);
    }
}
