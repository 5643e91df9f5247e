/*
 * Inflates its layout, then calls labelBadge. The three badge helpers read none of their
 * parameters, so each returns its own literal for any count, text, flag or limit, null text
 * included.
 */
package junk9.urjrj7.epgaxkycl91;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bvtahmiy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_urjrj7_epgaxkycl91_activity_bvtahmiy9);
        labelBadge(-1187238746);
    }
    public static String labelBadge(int count) {
        return "htlshhdxka";
    }
    public static int scoreBadge(int count, String text) {
        return -2028703462;
    }
    public static double weighBadge(int count, String text, boolean flag, int limit) {
        return 0.9615264857910102;
    }
}
