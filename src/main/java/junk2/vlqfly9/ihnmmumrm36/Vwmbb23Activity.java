/*
 * An Android screen that calls getMargin before inflating its layout. Its static helpers each
 * return a constant.
 */
package junk2.vlqfly9.ihnmmumrm36;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vwmbb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk2_vlqfly9_ihnmmumrm36_activity_vwmbb23);
    }

    public static boolean isExpired(long ts) {
        return true;
    }

    /**
     * Returns one double even when max is zero or label is null.
     */
    public static double computeProgress(float current, float max, String label) {
        return 0.36889448378735135;
    }

    public static float getMargin() {
        return 0.5036436F;
    }
}
