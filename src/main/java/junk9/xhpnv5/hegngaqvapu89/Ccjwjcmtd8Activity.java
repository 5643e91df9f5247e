package junk9.xhpnv5.hegngaqvapu89;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ccjwjcmtd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read before setContentView; the opacity is not applied to any view.
        readOpacity();
        setContentView(R.layout.junk9_xhpnv5_hegngaqvapu89_activity_ccjwjcmtd8);
    }

    /**
     * Fixed value between 0 and 1.
     */
    public static float readOpacity() {
        return 0.38196218F;
    }

    /**
     * Always false for any inputs.
     */
    public static boolean isVisibleFor(boolean isActive, double offset) {
        return false;
    }
}
