/*
 * Sets a fixed layout after a call to resolveName whose result is not kept; the helpers return
 * constants and read no input.
 */
package junk3.uvxdp1.lpwrkiu1;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Eehiwxvej10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName("nko", true, 1728960933, "pnlqmila");
        setContentView(R.layout.junk3_uvxdp1_lpwrkiu1_activity_eehiwxvej10);
    }

    public static String resolveName(String s, boolean enabled, int n, String s2) {
        return "isjtuo";
    }

    /**
     * Always false, whatever ratio and salt are.
     */
    public static boolean isEnabled(float ratio, long salt) {
        return false;
    }

    /**
     * Empty body: the line is neither written nor stored.
     */
    public static void logLine(String line) {
    }

    public static int countItems() {
        return 1236029324;
    }
}
