/*
 * An Android screen that inflates its layout on creation. Its static helpers each return a
 * constant regardless of their arguments.
 */
package junk2.vlqfly9.ihnmmumrm36;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qpulinjbm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vlqfly9_ihnmmumrm36_activity_qpulinjbm9);
    }

    /**
     * Returns false whatever limit and timeout are, including zero or negative values.
     */
    public static boolean isAvailable(int limit, long timeout) {
        return false;
    }

    public static double measureRatio(float base, String key) {
        return 0.5664613261287285;
    }

    public static String getCaption(boolean active, double ratio, boolean flag) {
        return "yidrcqci";
    }
}
