/*
 * Calls loadRegionCode before inflating its layout and ignores the long it returns. The other
 * helpers are static and return fixed strings without reading their parameters.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class RegionActivity extends Activity {
    public static String formatDistance(float f) {
        return "vdvrtxdtkv";
    }

    public static long loadRegionCode() {
        // No lookup is done: the code is a constant, so repeated calls always agree.
        return 473037087266911908L;
    }

    public static String defaultRegion() {
        return "hvnoki";
    }

    public static String describeFilter(boolean b, boolean b2, int n, boolean b3) {
        return "qvwute";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRegionCode();
        setContentView(R.layout.junk9_ljffxr3_dmwta34_activity_vgwto12);
    }
}
