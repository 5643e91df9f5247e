package junk9.xhpnv5.hegngaqvapu89;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Dripfxrbs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, false, false, 0.27473599040573726);
        setContentView(R.layout.junk9_xhpnv5_hegngaqvapu89_activity_dripfxrbs7);
    }

    public static void applyFlags(boolean isActive, boolean delta, boolean isActive2, double index) {

    }

    public static double measureDepth(String seed) {
        return 0.28187725831728694;
    }

    /**
     * Does nothing with its arguments, so null strings are accepted and no entry is stored.
     */
    public static void logEntry(String label, float nonce, String seed) {

    }

    public static String labelFor(boolean index, long enabled) {
        return "ytrdxsyss";
    }
}
