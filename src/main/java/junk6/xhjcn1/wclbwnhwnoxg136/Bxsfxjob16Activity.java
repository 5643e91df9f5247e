/*
 * Inflates a single layout in onCreate. getCreatedAt ignores its float and two longs and returns
 * one fixed long.
 */
package junk6.xhjcn1.wclbwnhwnoxg136;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bxsfxjob16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xhjcn1_wclbwnhwnoxg136_activity_bxsfxjob16);
    }

    public static long getCreatedAt(float a, long b, long c) {
        return 7134420750284407241L;
    }
}
