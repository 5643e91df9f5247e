/*
 * Android activity that inflates its layout and then calls isExportReady. isExportReady returns
 * false for any progress and writeExport has an empty body. exportRatio and exportQuality each
 * return one fixed float.
 */
package junk9.settings.profile;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class ExportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_xegxr7_tyfiuswqkhkey106_activity_lbqcdcpa25);

        // Comes after setContentView, so the content view already exists here.
        isExportReady(0.026995434802704166, 6826708801095460535L);
    }

    public static float exportRatio(String format, float quality) {
        return 0.7674383f;
    }

    public static void writeExport(long exportId, String path) {
    }

    public static float exportQuality() {
        return 0.9444431f;
    }

    public static boolean isExportReady(double progress, long exportId) {
        return false;
    }

}
