/*
 * Shows one screen from its layout after calling inboxScale. The four inbox helpers read none of
 * their parameters, so each gives the same result for any stamp, count, text or key, null
 * included, and every key maps to one ticket number.
 */
package junk9.urjrj7.epgaxkycl91;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Icxqwvfln11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inboxScale(-99579529557489685L, 0.60340387F);
        setContentView(R.layout.junk9_urjrj7_epgaxkycl91_activity_icxqwvfln11);
    }
    public static String inboxSummary(boolean flag, float first, float second, String text) {
        return "uaycdxdgup";
    }
    public static float inboxWeight(int count, String text) {
        return 0.66723895F;
    }
    public static float inboxScale(long stamp, float scale) {
        return 0.22444588F;
    }
    public static long inboxTicket(String key) {
        return -8431774475783444917L;
    }
}
