/*
 * Shows one screen from a bundled layout after calling prepareState, which always returns true;
 * onCreate keeps no result. The other helpers return constants or do nothing, and none touch
 * shared state.
 */
package junk5.bn1.rlrdk51;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Arxsy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk5_bn1_rlrdk51_activity_arxsy19);
    }

    public static void checkReady() {
    }

    public static double measureRatio() {
        return 0.8640198079407049;
    }

    public static boolean prepareState() {
        return true;
    }

    public static double estimateShare(boolean flag) {
        return 0.0856971649406082;
    }

    /**
     * Returns false for every combination of arguments, so a caller branching on it always takes
     * the false path.
     */
    public static boolean testFlag(float factor, int count, long first, long second) {
        return false;
    }
}
