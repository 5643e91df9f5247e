package junk9.xhpnv5.hegngaqvapu89;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wvejgkm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(false);
        setContentView(R.layout.junk9_xhpnv5_hegngaqvapu89_activity_wvejgkm5);
    }

    public static int countBits(long extra) {
        return 1210582818;
    }

    public static void logSample(double delta, boolean enabled, boolean isActive, String seed) {

    }

    /**
     * Gives the same long on every call, so repeated calls never advance a sequence.
     */
    public static long nextSeed(boolean enabled) {
        return 8349302948289261603L;
    }
}
