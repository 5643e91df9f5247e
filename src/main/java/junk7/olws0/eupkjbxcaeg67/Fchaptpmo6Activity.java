/*
 * Shows one screen from its layout resource. Its static helpers keep no fields and return fixed
 * values, so the order in which they are called does not matter.
 */
package junk7.olws0.eupkjbxcaeg67;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Fchaptpmo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is not kept, and the call runs before the layout is set.
        Fchaptpmo6Activity.buildName(false, 8891463259248276847L);
        setContentView(R.layout.junk7_olws0_eupkjbxcaeg67_activity_fchaptpmo6);
    }

    public static String buildName(boolean isWired, long speed) {
        return "jxpbr";
    }

    public static long getSeed() {
        return 6628502808555785881L;
    }

    public static String getLabel() {
        return "knvsqn";
    }

    public static int countEntries(double ratio, float radius) {
        return 1186379435;
    }

    /**
     * A null seed is accepted here because the parameter is never read.
     */
    public static int findPosition(String seed, boolean dryRun) {
        return 1240097308;
    }

}
