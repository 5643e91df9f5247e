/*
 * Shows one screen from its layout after calling computeTabCount, which returns a fixed negative
 * int for any pair of doubles. measureWidth also returns a constant regardless of its four inputs.
 */
package junk9.urjrj7.epgaxkycl91;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bacytcubt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTabCount(0.15039994636886422, 0.6932891538772039);
        setContentView(R.layout.junk9_urjrj7_epgaxkycl91_activity_bacytcubt17);
    }
    public static float measureWidth(int start, double value, long stamp, int end) {
        return 0.86812186F;
    }
    public static int computeTabCount(double first, double second) {
        return -1528928060;
    }
}
