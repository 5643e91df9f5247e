/*
 * Calls getOpacity, which returns a constant float, before inflating a fixed layout. formatLabel
 * and computeIndex also return literals, so no label is formatted and no index is computed from
 * their arguments.
 */
package junk5.lsqwpp6.qxhbtcmw98;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qanaonwrm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk5_lsqwpp6_qxhbtcmw98_activity_qanaonwrm6);
    }

    public static String formatLabel(String limit, double y, String len) {
        return "cytigbeh";
    }

    public static int computeIndex(boolean width, int x, long flags, long scale) {
        return 509483921;
    }

    public static float getOpacity() {
        return 0.8983577F;
    }
}
