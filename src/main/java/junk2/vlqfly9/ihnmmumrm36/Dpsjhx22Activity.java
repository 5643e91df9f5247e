/*
 * An Android screen that calls hashKey with literal arguments before inflating its layout. The
 * other static helpers return constants or, for logEvent, do nothing.
 */
package junk2.vlqfly9.ihnmmumrm36;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Dpsjhx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(true,"vesvnafst");
        setContentView(R.layout.junk2_vlqfly9_ihnmmumrm36_activity_dpsjhx22);
    }

    public static void logEvent(boolean flag, long num, int code, double ratio) {
    }

    public static boolean shouldRetry(double prob, long delay) {
        return true;
    }

    public static long getTimestamp(double factor) {
        return 1306842523831095404L;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * The result does not depend on mode or key, so equal keys and different keys all map to the
     * same long.
     */
    public static long hashKey(boolean mode, String key) {
        return 3166256151592535080L;
    }
}
