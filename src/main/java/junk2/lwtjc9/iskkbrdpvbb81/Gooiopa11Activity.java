/*
 * Shows one screen from its layout. onCreate calls only the superclass and setContentView, while
 * the three static helpers return fixed values and play no part in building the screen.
 */
package junk2.lwtjc9.iskkbrdpvbb81;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Gooiopa11Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    public static float scoreRange(long input_a, double input_b) {
        return 0.70210207F;
    }

    public static int countSlots() {
        return 1519199224;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lwtjc9_iskkbrdpvbb81_activity_gooiopa11);
    }
}
