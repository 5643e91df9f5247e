package junk9.xegxr7.tyfiuswqkhkey106;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Warixlrvb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xegxr7_tyfiuswqkhkey106_activity_warixlrvb9);
        // Runs after setContentView; its result is discarded.
        computeLimit(true, 0.4961478F, 0.09465259445359875, 0.14842852371529425);
    }

    /**
     * Returns the same negative int for any arguments.
     */
    public static int computeLimit(boolean isActive, float offset, double nonce, double delta) {
        return -945377801;
    }

    /**
     * Same string for any seed.
     */
    public static String formatCode(float seed) {
        return "epgo";
    }
}
