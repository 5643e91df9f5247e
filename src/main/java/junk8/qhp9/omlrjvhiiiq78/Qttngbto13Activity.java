/*
 * Activity that calls pauseSync, which has an empty body, with literal arguments on creation, then
 * inflates its layout.
 */
package junk8.qhp9.omlrjvhiiiq78;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qttngbto13Activity extends Activity {

    public static void stopSync(int jobId, float progress, boolean force){
    }
    /**
     * Gives true for any job, account, retry count and limit, even when retries exceed limit.
     */
    public static boolean isSyncNeeded(int jobId, String account, int retries, int limit){
        return true;
    }
    public static void pauseSync(double progress, float rate, boolean force){
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        pauseSync(0.9387003096117296, 0.21251637F, false);
        setContentView(R.layout.junk8_qhp9_omlrjvhiiiq78_activity_qttngbto13);
    }
}
