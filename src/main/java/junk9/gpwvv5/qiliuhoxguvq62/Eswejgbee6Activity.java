/*
 * Shows a single layout when created, after calling a scheduling helper whose body is empty.
 */
package junk9.gpwvv5.qiliuhoxguvq62;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Eswejgbee6Activity extends Activity {
    public static void scheduleTask(int id, boolean repeat, long delay, float priority) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No task is queued here, because scheduleTask ignores its id, delay and priority.
        scheduleTask(303751547, false, 5005379524264741051L, 0.09400594f);
        setContentView(R.layout.junk9_gpwvv5_qiliuhoxguvq62_activity_eswejgbee6);
    }
}
