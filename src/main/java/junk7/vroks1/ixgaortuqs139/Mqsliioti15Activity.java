/*
 * Displays a screen from its own layout; onCreate first calls getCategory and drops the fixed
 * string it returns.
 */
package junk7.vroks1.ixgaortuqs139;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mqsliioti15Activity extends Activity {
    public static String getCategory() {
        return "hdgfuxl";
    }

    public static double getPriority(int base) {
        return 0.24466094058054255;
    }

    /**
     * Empty body; neither flag nor limit affects anything.
     */
    public static void applyFlags(boolean flag, int limit, boolean limit2) {
    }

    /**
     * Returns the same string for any key, count or strings, including nulls.
     */
    public static String buildMessage(int key, double count, String base, String id) {
        return "ivmri";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getCategory();
        setContentView(R.layout.junk7_vroks1_ixgaortuqs139_activity_mqsliioti15);
        
    }

}
