/*
 * Sets its layout and then calls exportName. The four static export helpers ignore their inputs,
 * each returning one constant, and share no state.
 */
package junk4.da3.rbixtmxda9;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Frtyrjf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_da3_rbixtmxda9_activity_frtyrjf13);
        exportName(461832085654064252L);
    }

    public static double exportScale() {
        return 0.9102927953012089;
    }

    public static int exportLimit(double size) {
        return -923086503;
    }

    public static String exportName(long timestamp) {
        return "nhuud";
    }

    /**
     * Returns false even for a null path or a progress outside 0 to 1.
     */
    public static boolean isExportReady(String path, boolean overwrite, int count, float progress) {
        return false;
    }
}
