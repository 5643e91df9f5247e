package junk9.xhpnv5.hegngaqvapu89;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Nsmmqeqjh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The margin is computed before the layout is set and discarded.
        computeMargin(0.35632829097300356, "jrqksu");
        setContentView(R.layout.junk9_xhpnv5_hegngaqvapu89_activity_nsmmqeqjh0);
    }

    /**
     * Ignores both arguments; a null nonce is accepted.
     */
    public static double computeMargin(double enabled, String nonce) {
        return 0.9521229168761978;
    }
}
