/*
 * Displays a screen from its own layout, then calls applyOffsets, whose body is empty; the two
 * getters return fixed strings.
 */
package junk7.vroks1.ixgaortuqs139;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ayinlfrmg10Activity extends Activity {
    public static String getHeading() {
        return "kytor";
    }

    public static String getLabel() {
        return "pus";
    }

    public static void applyOffsets(int offsetX, int offsetY, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vroks1_ixgaortuqs139_activity_ayinlfrmg10);
        // Runs after setContentView, yet changes no view, since applyOffsets does nothing.
        this.applyOffsets(-1676350182, 547457711, 0.28305453f);
        
    }

}
