/*
 * Inflates a single layout in onCreate. isUploadAllowed answers true for any two floats,
 * getUploadProgress returns one fixed double, and getUploadPath returns one fixed string.
 */
package junk6.xhjcn1.wclbwnhwnoxg136;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Uqpfsxeuw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xhjcn1_wclbwnhwnoxg136_activity_uqpfsxeuw17);
    }

    public static boolean isUploadAllowed(float a, float b) {
        return true;
    }

    public static double getUploadProgress(String a, String b, boolean c, boolean d) {
        return 0.3715336518873471d;
    }

    public static String getUploadPath() {
        return "drpvvd";
    }
}
