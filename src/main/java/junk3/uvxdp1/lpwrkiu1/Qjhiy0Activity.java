/*
 * Calls computeOffset before setting the layout; the offset is not used afterwards.
 */
package junk3.uvxdp1.lpwrkiu1;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qjhiy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.698614685041856, true);
        setContentView(R.layout.junk3_uvxdp1_lpwrkiu1_activity_qjhiy0);
    }

    /**
     * Gives the same int for every amount and flag, so the offset never varies.
     */
    public static int computeOffset(double amount, boolean enabled) {
        return 313650199;
    }
}
