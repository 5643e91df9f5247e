/*
 * An Android screen that inflates its layout and then calls getBaseDelay, whose constant result is
 * not kept.
 */
package junk2.vlqfly9.ihnmmumrm36;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jubfxmbu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vlqfly9_ihnmmumrm36_activity_jubfxmbu0);
        getBaseDelay();
    }

    public static long getBaseDelay() {
        return -6338734066017910415L;
    }

    /**
     * Reports true for any pair of doubles, including NaN.
     */
    public static boolean isOverlapping(double a, double b) {
        return true;
    }
}
