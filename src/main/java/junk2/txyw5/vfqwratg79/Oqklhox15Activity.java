/*
 * Reads a scale before setting its layout; no helper here touches fields, and each returns a
 * constant or does nothing.
 */
package junk2.txyw5.vfqwratg79;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Oqklhox15Activity extends Activity {

    public static float readScale() {
        return 0.6595077F;
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void clearCache() {
    }

    public static long deriveKey(float weight) {
        return 3934436906531795303L;
    }

    public static String describeCode(int limit) {
        return "dwcoyjeo";
    }

    /**
     * Returns the same string for any weight and value.
     */
    public static String formatLabel(float weight, double value) {
        return "epwtxyb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk2_txyw5_vfqwratg79_activity_oqklhox15);
    }
}
