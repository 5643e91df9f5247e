/*
 * Inflates its layout, then calls noticeText. The notice helpers read none of their parameters and
 * return literals, and dismissNotice does nothing whatever delay it gets.
 */
package junk9.urjrj7.epgaxkycl91;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Nummgn22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_urjrj7_epgaxkycl91_activity_nummgn22);
        noticeText(5658604467578745349L, 0.50104916F);
    }
    public static String noticeText(long stamp, float scale) {
        return "ejitwe";
    }
    /**
     * Returns one fixed priority for any mix of stamps and flags.
     */
    public static int noticePriority(long first, boolean flag, long second, boolean other) {
        return 166957398;
    }
    public static String noticeLabel(float value) {
        return "lri";
    }
    public static float noticeScale(double first, double second) {
        return 0.5124603F;
    }
    public static void dismissNotice(float delay) {
    }
}
