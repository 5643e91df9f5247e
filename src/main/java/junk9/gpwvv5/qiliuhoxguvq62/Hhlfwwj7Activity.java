/*
 * Shows a single layout when created. Its static helpers return fixed float or double values
 * whatever the input, and resetState does nothing.
 */
package junk9.gpwvv5.qiliuhoxguvq62;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Hhlfwwj7Activity extends Activity {
    public static float pickColor(boolean dark) {
        return 0.45694542f;
    }

    public static double scaleValue(double value) {
        return 0.7723632373341481d;
    }

    public static double hashKey(String text) {
        return 0.659474095762517d;
    }

    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue returns its constant rather than a scaled form of the argument, so nothing
        // depends on this call.
        scaleValue(0.8239086987360835d);
        setContentView(R.layout.junk9_gpwvv5_qiliuhoxguvq62_activity_hhlfwwj7);
    }
}
