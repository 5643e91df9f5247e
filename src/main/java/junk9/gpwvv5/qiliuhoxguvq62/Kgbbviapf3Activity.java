/*
 * Shows a single layout when created. mixSeed returns one fixed float for any seed, salt or stamp.
 */
package junk9.gpwvv5.qiliuhoxguvq62;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Kgbbviapf3Activity extends Activity {
    public static float mixSeed(long seed, String salt, long stamp, double scale) {
        return 0.34590834f;
    }

    public static void setRetryCount(int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setRetryCount has an empty body, so no retry count is stored.
        setRetryCount(1350968694);
        setContentView(R.layout.junk9_gpwvv5_qiliuhoxguvq62_activity_kgbbviapf3);
    }
}
