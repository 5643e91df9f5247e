/*
 * Activity whose onCreate only inflates its layout; the two static helpers take arguments but
 * return fixed values without reading them.
 */
package junk5.chptv9.xkcjpirygfw104;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Kxjwx10Activity extends Activity {

    public static double calculateDiscount(boolean member, String code, String region, float amount) {
        return 0.8615069899667653;

    }

    /**
     * Result is a fixed negative long, independent of offset and zone.
     */
    public static long createTimestamp(float offset, String zone) {
        
        return -7887318634550654990L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_chptv9_xkcjpirygfw104_activity_kxjwx10);
    }
}
