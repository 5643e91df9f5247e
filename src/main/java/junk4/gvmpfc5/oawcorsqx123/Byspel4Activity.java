/*
 * An Activity whose onCreate calls renderSpan and then sets its layout; both static helpers return
 * fixed values without reading their parameters.
 */
package junk4.gvmpfc5.oawcorsqx123;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Byspel4Activity extends Activity {
    /**
     * Returns the same string for any width, height, tag and flag.
     */
    public static String renderSpan(double width, int height, int tag, boolean flag) {
        return "vmhxmno";
    }

    /**
     * Returns one negative long; despite its name, enabled is a double here and is not read.
     */
    public static long pickDelay(boolean flag, double enabled, float value, int seed) {
        return -3867396490447518375L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned here is not stored.
        Byspel4Activity.renderSpan(0.045910720689463225, 1412200909, -2051600458, false);
        setContentView(R.layout.junk4_gvmpfc5_oawcorsqx123_activity_byspel4);
    }
}
