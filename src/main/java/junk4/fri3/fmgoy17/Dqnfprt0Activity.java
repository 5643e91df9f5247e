/*
 * An Activity that, on creation, calls readCounter with a fixed long and then sets its layout.
 */
package junk4.fri3.fmgoy17;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Dqnfprt0Activity extends Activity {
    /**
     * Ignores stamp and returns the same int on every call.
     */
    public static int readCounter(long stamp) {
        return 2110376378;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored.
        Dqnfprt0Activity.readCounter(6734689389777547503L);
        setContentView(R.layout.junk4_fri3_fmgoy17_activity_dqnfprt0);
    }
}
