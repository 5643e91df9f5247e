package junk9.xhpnv5.hegngaqvapu89;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wbpdlwpvv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xhpnv5_hegngaqvapu89_activity_wbpdlwpvv2);
        // Runs after setContentView; the prefix is discarded.
        formatPrefix(-1266996515, "cohfgcnpou");
    }

    /**
     * Same prefix for any seed; seed2 may be null.
     */
    public static String formatPrefix(int seed, String seed2) {
        return "epn";
    }
}
