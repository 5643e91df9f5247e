/*
 * Inflates one fixed layout on creation; each static helper returns a constant or does nothing and
 * reads none of its arguments, so no state is shared.
 */
package junk9.xegxr7.tyfiuswqkhkey106;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qevccg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the returned double is not kept, so this call does not
        // affect the screen.
        computeFactor(1057440383);
        setContentView(R.layout.junk9_xegxr7_tyfiuswqkhkey106_activity_qevccg1);
    }

    public static String describeFlag(boolean isActive, double value) {
        return "lkf";
    }

    public static void applyOffset(float delta, double value) {

    }

    public static double computeFactor(int nonce) {
        return 0.01597845710254653;
    }

    public static int measureWidth(double value, float nonce) {
        return -1153955973;
    }
}
