/*
 * Shows one screen from a bundled layout after calling computeCount with fixed arguments.
 * computeCount and readFactor each return a constant, so the count never reflects the flags, stamp
 * or count passed in.
 */
package junk5.bn1.rlrdk51;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Cmjcjt22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(true, 1432994285768589439l, -143076699, true);
        setContentView(R.layout.junk5_bn1_rlrdk51_activity_cmjcjt22);
    }

    public static int computeCount(boolean first, long stamp, int count, boolean second) {
        return 431078096;
    }

    public static double readFactor() {
        return 0.5728809568466762;
    }
}
