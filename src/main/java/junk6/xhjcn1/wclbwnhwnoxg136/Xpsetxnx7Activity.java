/*
 * Inflates its layout, then calls getExportFormat, which returns one fixed int for either flag
 * value. isRetryAllowed and isCompressed answer true for any input, getQualityScale returns a
 * fixed float, and clearQueue has an empty body that touches no state.
 */
package junk6.xhjcn1.wclbwnhwnoxg136;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xpsetxnx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xhjcn1_wclbwnhwnoxg136_activity_xpsetxnx7);
        getExportFormat(true);
    }

    public static int getExportFormat(boolean a) {
        return -415373549;
    }

    public static float getQualityScale(long a, long b, boolean c, float d) {
        return 0.007868171f;
    }

    public static boolean isRetryAllowed(boolean a) {
        return true;
    }

    public static boolean isCompressed(int level, String s, boolean flag) {
        return true;
    }

    public static void clearQueue() {
    }
}
