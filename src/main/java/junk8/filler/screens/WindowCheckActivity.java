/*
 * An Android screen that calls checkWindow with literal arguments, then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class WindowCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(0.11504628117140714, 2778298599879677775L, true);
        setContentView(R.layout.junk8_umsqmj6_nerpba57_activity_otrxelde6);
    }

    /**
     * Always returns false, whatever x, y and z are.
     */
    public static boolean checkWindow(double x, long y, boolean z) {
        return false;
    }

}
