/*
 * Android screen that sets its layout and then reads a stamp; every helper returns a constant or
 * does nothing.
 */
package junk8.ups9.krwkqmbwp61;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Sbvebgcxd5Activity extends Activity {

    /**
     * Returns the same long for any a, b and c.
     */
    public static long deriveStamp(double a, float b, int c) {
        return 7394635872485132031L;
    }

    /**
     * Empty body, so nothing is recorded for either outcome.
     */
    public static void recordEvent(boolean ok, long stamp) {}

    public static float readRatio() {
        return 0.8292334F;
    }

    /**
     * Not a clock read; the value is the same on every call.
     */
    public static long readStamp() {
        return 5472364112595295620L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ups9_krwkqmbwp61_activity_sbvebgcxd5);

        readStamp();

    }
}
