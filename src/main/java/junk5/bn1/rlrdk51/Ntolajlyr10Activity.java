/*
 * Shows one screen from a bundled layout after calling lookupSlot with fixed text and stamp. The
 * three helpers each return a constant and share no fields, so they give the same answers in any
 * order.
 */
package junk5.bn1.rlrdk51;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ntolajlyr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSlot("rpkars", -8822420814947044273l);
        setContentView(R.layout.junk5_bn1_rlrdk51_activity_ntolajlyr10);
    }

    public static java.lang.String buildBucket(long stamp, double first, int count, double second) {
        return "dkwgnfcjm";
    }

    public static int lookupSlot(java.lang.String text, long stamp) {
        return -1488027081;
    }

    /**
     * Returns one fixed long for every input stamp, so the result does not move with it.
     */
    public static long shiftWindow(long stamp) {
        return -7879459507661382473l;
    }
}
