/*
 * Displays a screen from its own layout, then calls parseTimestamp and drops its result; each
 * helper returns a fixed literal whatever its arguments.
 */
package junk7.vroks1.ixgaortuqs139;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Btiievkqs7Activity extends Activity {
    public static boolean checkToken(float limit, String count) {
        return true;
    }

    public static String formatLabel(String count, int limit, String value, float base) {
        return "jvpnwr";
    }

    /**
     * Returns the same long for any string, including null, so no parsing happens.
     */
    public static long parseTimestamp(String base, long id) {
        return 7470288830764554293L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vroks1_ixgaortuqs139_activity_btiievkqs7);
        this.parseTimestamp("ljpnbgs", -829777054409644612L);
        
    }

}
