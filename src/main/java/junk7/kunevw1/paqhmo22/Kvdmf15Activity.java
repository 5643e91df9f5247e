/*
 * Activity that passes two doubles and a long to computeBalance before inflating its layout.
 * Neither helper reads its arguments.
 */
package junk7.kunevw1.paqhmo22;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Kvdmf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double credits = 0.8841729810029323;
        double cost = 0.21021744223005523;
        long radiusDp = -1681310720591934615L;
        computeBalance(credits, cost, radiusDp);

        setContentView(R.layout.junk7_kunevw1_paqhmo22_activity_kvdmf15);
    }

    /**
     * Returns one fixed float whatever credits and cost are, so a cost above the credits gives no
     * negative balance.
     */
    public static float computeBalance(double credits, double cost, long radiusDp) {
        return 0.9879735f;
    }

    /**
     * Always false. radiusPx is never read, so null is accepted.
     */
    public static boolean verifyAccess(int userId, String radiusPx, float credits, double retryCount) {
        boolean result = false;
        return result;
    }
}
