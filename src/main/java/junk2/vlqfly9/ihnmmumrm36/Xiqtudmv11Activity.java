/*
 * An Android screen that calls the empty queueRefresh before inflating its layout. The other four
 * static helpers return fixed values without reading their arguments.
 */
package junk2.vlqfly9.ihnmmumrm36;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xiqtudmv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueRefresh(0.7435690351150515,0.9980818F,true);
        setContentView(R.layout.junk2_vlqfly9_ihnmmumrm36_activity_xiqtudmv11);
    }

    public static long getSpanMillis(String key, float boost, double base) {
        return -2125075078376375612L;
    }

    /**
     * Returns one long for any velocity, including zero or negative values.
     */
    public static long getFrameCount(float velocity) {
        return 6379871551395610607L;
    }

    public static long getStartTime() {
        return 518977146475046429L;
    }

    /**
     * Has no body, so base, intensity and toggle have no effect.
     */
    public static void queueRefresh(double base, float intensity, boolean toggle) {
    }

    public static int getColorIndex(float level, boolean flag, double ratio, int offset) {
        return 847251334;
    }
}
