/*
 * An Android screen that calls the empty recordAction with literal arguments and then inflates its
 * layout. The other static helpers each return a fixed value.
 */
package junk2.vlqfly9.ihnmmumrm36;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Kouhcwop8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordAction(-1092318789,"mmvoxfl",2096294307990507664L,true);
        setContentView(R.layout.junk2_vlqfly9_ihnmmumrm36_activity_kouhcwop8);
    }

    public static void recordAction(int code, String name, long ts, boolean flag) {
    }

    public static int getPriority(double score) {
        return -1566954894;
    }

    /**
     * The result does not combine prefix and suffix: it is one literal for any inputs, null
     * included.
     */
    public static String mergeNames(String prefix, String suffix) {
        return "rdceluyece";
    }

    public static double getThreshold(int steps) {
        return 0.05028250360800779;
    }

    public static String toLabel(long value) {
        return "qxtdbf";
    }
}
