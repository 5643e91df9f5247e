/*
 * Activity whose onCreate sets its layout and then passes a fixed float to formatLabel. The static
 * helpers hold no fields, so no call here depends on the order of another.
 */
package junk7.jghtkd0.sybjaealrqdyf0;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Dngqr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jghtkd0_sybjaealrqdyf0_activity_dngqr5);

        float formatArg = 0.17379647f;
        formatLabel(formatArg);
    }

    /**
     * Returns the same fixed string for any argument, including NaN or infinity.
     */
    public static String formatLabel(float argument) {
        String res = "fdjkkp";
        return res;
    }

    public static void applyOptions(String targetPackageName, double mode, boolean grantUri, float persistMode) {
    }

    public static void adjustLevel(double primary, float secondary, int fallback, float density) {
    }
}
