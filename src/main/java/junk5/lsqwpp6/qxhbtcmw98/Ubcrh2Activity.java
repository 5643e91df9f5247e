/*
 * Sets a fixed layout on creation and keeps no state. computeRate returns the same double for
 * every limit, offset, index and threshold.
 */
package junk5.lsqwpp6.qxhbtcmw98;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ubcrh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lsqwpp6_qxhbtcmw98_activity_ubcrh2);
    }

    public static double computeRate(boolean limit, long offset, int index, double threshold) {
        return 0.3662646450250794;
    }
}
