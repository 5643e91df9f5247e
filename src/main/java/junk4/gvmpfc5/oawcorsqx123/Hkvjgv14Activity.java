/*
 * An Activity whose onCreate calls logMessage and then sets its layout.
 */
package junk4.gvmpfc5.oawcorsqx123;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Hkvjgv14Activity extends Activity {
    /**
     * The body is empty, so text, factor and flag produce no output or state change.
     */
    public static void logMessage(String text, double factor, boolean flag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect because logMessage does nothing.
        Hkvjgv14Activity.logMessage("xda", 0.9735912172119054, false);
        setContentView(R.layout.junk4_gvmpfc5_oawcorsqx123_activity_hkvjgv14);
    }
}
