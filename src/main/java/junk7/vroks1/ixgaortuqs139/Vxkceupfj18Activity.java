/*
 * Displays a screen from its own layout after calling countMatches and discarding the fixed int it
 * returns.
 */
package junk7.vroks1.ixgaortuqs139;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vxkceupfj18Activity extends Activity {
    public static float getPadding(double base) {
        return 0.208597f;
    }

    /**
     * Empty body; nothing is shown.
     */
    public static void showNotice(String note, float x, String y) {
    }

    /**
     * Returns the same int whatever the string; no matching is performed.
     */
    public static int countMatches(double ptr, long index, String count) {
        return 850958879;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.countMatches(0.37630466394469264, -765659786092888045L, "difbgn");
        setContentView(R.layout.junk7_vroks1_ixgaortuqs139_activity_vxkceupfj18);
        
    }

}
