/*
 * Displays one layout as a screen. readShare and readQuota return constants regardless of input.
 * onCreate calls readQuota and drops the int before inflating, so the call has no effect on the
 * screen.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Page3Activity extends Activity {
    public static double readShare(boolean flag, float first, float second, int count) {
        return 0.8592146375104269;
    }

    public static int readQuota(float value, long time) {
        return -439059252;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readQuota(0.51904577F, 6154750804469655445L);

        setContentView(R.layout.junk6_fhw1_mooehj19_activity_iioibxg3);
    }

}
