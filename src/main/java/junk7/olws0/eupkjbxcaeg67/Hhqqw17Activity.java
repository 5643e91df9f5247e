/*
 * Displays one screen from its layout resource. The static helpers take various flags and numbers,
 * but each returns a literal, so no input changes any result.
 */
package junk7.olws0.eupkjbxcaeg67;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Hhqqw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token result is not stored before the layout is set.
        Hhqqw17Activity.computeToken(false, 0.3282893713046835, 653126382, "hswgixn");
        setContentView(R.layout.junk7_olws0_eupkjbxcaeg67_activity_hhqqw17);
    }

    public static float measureSpeed(boolean isDepress, float scale) {
        return 0.09287667f;
    }

    public static long computeToken(boolean flag, double batch, int type2, String tag) {
        return -1412119743837435717L;
    }

    public static boolean checkStatus(int type, String tag, boolean flag, double base) {
        return true;
    }
}
