package junk9.xhpnv5.hegngaqvapu89;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Dqwkenqqk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; the slot index is discarded.
        pickSlot(0.049939513F, true, false);
        setContentView(R.layout.junk9_xhpnv5_hegngaqvapu89_activity_dqwkenqqk4);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Same slot for any seed or flags.
     */
    public static int pickSlot(float seed, boolean message, boolean flag) {
        return 2112278481;
    }
}
