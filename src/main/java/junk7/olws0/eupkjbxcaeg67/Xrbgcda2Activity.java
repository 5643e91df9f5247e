/*
 * Shows a screen from its layout resource, then calls a limit helper whose float result is fixed
 * for any ratio and is not kept.
 */
package junk7.olws0.eupkjbxcaeg67;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xrbgcda2Activity extends Activity {

    public static float computeLimit(double ratio) {
        return 0.43461186f;
    }

    /**
     * Returns false for any ratio and any name, including null.
     */
    public static boolean checkName(float ratio, String name) {
        return false;
    }

    public static int getVersion() {
        return 1719271866;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_olws0_eupkjbxcaeg67_activity_xrbgcda2);
        Xrbgcda2Activity.computeLimit(0.11542437337923006);
    }

}
