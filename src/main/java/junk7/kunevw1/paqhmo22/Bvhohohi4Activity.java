/*
 * Activity that inflates its layout, then passes a fixed day count and flag to computeExpiry. Each
 * static helper here returns a literal and no fields exist, so calls cannot affect one another.
 */
package junk7.kunevw1.paqhmo22;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bvhohohi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kunevw1_paqhmo22_activity_bvhohohi4);
        int days = 1385607547;
        boolean notify = true;
        computeExpiry(days, notify);
    }

    public static double computeLoad() {
        return 0.7506476663904899;
    }

    /**
     * The same long comes back for any days, zero and negative included, and for both notify
     * values.
     */
    public static long computeExpiry(int days, boolean notify) {
        return 1817729604189286066L;
    }

    /**
     * Always false, so no usedTime is ever reported stale.
     */
    public static boolean isStale(long usedTime) {
        boolean res = false;
        return res;
    }

    public static long toMillis(float bytes) {
        return -5063148732358820054L;
    }

    public static String defaultTitle() {
        return "liudadv";
    }
}
