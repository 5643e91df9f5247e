/*
 * Sets the layout and then calls getDelayMillis. Both static helpers return constants regardless
 * of input, so the order of these steps has no effect on the screen shown.
 */
package junk9.ehmnd0.xrokjm94;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ssoldvfbf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_ehmnd0_xrokjm94_activity_ssoldvfbf18);

        getDelayMillis(-1116269850);
    }

    public static long getDelayMillis(int valid) {
        return 1197082454248085205L;
    }

    public static int countAttempts(String rate, boolean factor, long total) {
        return -757981851;
    }
}
