/*
 * Shows one screen from its layout. All four static helpers return fixed values and read none of
 * their parameters, so inputs such as a NaN float or Long.MIN_VALUE cannot overflow or throw
 * inside them.
 */
package junk2.lwtjc9.iskkbrdpvbb81;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jqkyn3Activity extends Activity {
    public static long readOffset(boolean input_a) {
        return (-159071258961404153L);
    }

    public static int toIndex(float input_a) {
        return (-1357652065);
    }

    public static long accumulateTotal(double input_a, int input_b, long input_c, float input_d) {
        return 6064523309702167418L;
    }

    public static long mixSeed(long input_a, int input_b, int input_c) {
        return 3385635453832958569L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // accumulateTotal is called before setContentView, but since it returns a constant and
        // touches no fields, moving it after the layout call changes nothing.
        long u = accumulateTotal(0.6594811177303083, 1860976034, -4353418694377160105L, 0.69416267F);
        setContentView(R.layout.junk2_lwtjc9_iskkbrdpvbb81_activity_jqkyn3);
    }
}
