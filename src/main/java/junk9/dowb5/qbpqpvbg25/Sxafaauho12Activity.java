/*
 * Shows a fixed layout after calling computeDuration. That method returns the same negative long
 * for any score, offset and amount, so the call has no effect on the screen.
 */
package junk9.dowb5.qbpqpvbg25;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Sxafaauho12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDuration(0.8807124939850579, 0.609833396996386, 0.2625152F);

        setContentView(R.layout.junk9_dowb5_qbpqpvbg25_activity_sxafaauho12);
    }

    public static long computeDuration(double score, double offset, float amount) {
        return -8170173197099023112L;
    }
}
