/*
 * Shows one screen from a bundled layout after calling measureDelay, which times nothing and
 * returns one fixed double. logPair has an empty body and produces no output.
 */
package junk5.bn1.rlrdk51;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Pggyae2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay();
        setContentView(R.layout.junk5_bn1_rlrdk51_activity_pggyae2);
    }

    public static double measureDelay() {
        return 0.42797691689964223;
    }

    public static void logPair(int first, int second) {
    }
}
