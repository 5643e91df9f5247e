/*
 * An Activity whose onCreate calls baseScale and then sets its layout; each static helper returns
 * a constant and reads no parameters.
 */
package junk4.gvmpfc5.oawcorsqx123;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Hxssw25Activity extends Activity {
    /**
     * Returns the same float on every call.
     */
    public static float baseScale() {
        return 0.5851551F;
    }

    /**
     * Returns one string literal; text is not read, so null is accepted.
     */
    public static String buildSignature(long stamp, String text, double factor, float base) {
        return "xeaya";
    }

    /**
     * Returns a fixed int for any scale, timeout and flag.
     */
    public static int countSteps(double scale, double timeout, boolean flag) {
        return 1663936561;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is not kept.
        Hxssw25Activity.baseScale();
        setContentView(R.layout.junk4_gvmpfc5_oawcorsqx123_activity_hxssw25);
    }
}
