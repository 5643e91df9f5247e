/*
 * Displays a screen from its own layout; onCreate first calls getMargin and drops the fixed float
 * it returns.
 */
package junk7.vroks1.ixgaortuqs139;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jofjgg0Activity extends Activity {
    /**
     * Takes no input and returns one fixed double on every call.
     */
    public static double getFactor() {
        return 0.3559528047512365;
    }

    public static float getMargin(int height, boolean width, boolean id, long base) {
        return 0.14866018f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getMargin(-789079108, true, false, 6110879113699362600L);
        setContentView(R.layout.junk7_vroks1_ixgaortuqs139_activity_jofjgg0);
        
    }

}
