/*
 * Inflates a single fixed layout when the activity is created, after first calling a static helper
 * that returns a constant. The class has no fields, so each static method gives the same value on
 * every call, whatever its arguments.
 */
package junk5.kmjm7.jursiawxrugkk43;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Amxjk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.27827591047272526, false, 0.350523228172266);
        setContentView(R.layout.junk5_kmjm7_jursiawxrugkk43_activity_amxjk13);
    }

    public static float getScale() {
        return 0.40088183F;
    }

    public static int computeCode(double factor, boolean reset, double threshold) {
        return 784135885;
    }

    public static long getOffset(long base) {
        return -3752300159197398916L;
    }
}
