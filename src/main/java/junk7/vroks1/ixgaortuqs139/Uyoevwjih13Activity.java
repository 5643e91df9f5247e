/*
 * Displays a screen from its own layout after calling isLoaded, which returns true on every call;
 * its result is dropped. The other getters likewise return fixed literals.
 */
package junk7.vroks1.ixgaortuqs139;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Uyoevwjih13Activity extends Activity {
    public static boolean isLoaded() {
        return true;
    }

    public static long getStamp(double id, String base, boolean val, boolean pos2) {
        return -7329452679426096787L;
    }

    /**
     * Returns the same float for any tag, value, key or added flag.
     */
    public static float getWeight(String tag, float value, long key, boolean added) {
        return 0.8331839f;
    }

    public static String getSource(boolean active, String level, double scale, int idx) {
        return "wptibuvr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isLoaded();
        setContentView(R.layout.junk7_vroks1_ixgaortuqs139_activity_uyoevwjih13);
        
    }

}
