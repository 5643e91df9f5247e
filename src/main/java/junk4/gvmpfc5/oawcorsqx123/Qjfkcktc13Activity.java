/*
 * An Activity whose onCreate calls scoreTotal and then sets its layout; every static helper
 * returns a constant and ignores its arguments.
 */
package junk4.gvmpfc5.oawcorsqx123;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qjfkcktc13Activity extends Activity {
    /**
     * Returns the same float for any enabled, delta and id.
     */
    public static float readWeight(boolean enabled, long delta, int id) {
        return 0.7680292F;
    }

    /**
     * Returns one double; label is not read, so null is accepted.
     */
    public static double scoreTotal(boolean active, String label, boolean strict, int code) {
        return 0.6198615846307912;
    }

    /**
     * Always returns true.
     */
    public static boolean isPending() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is not kept.
        Qjfkcktc13Activity.scoreTotal(false, "lkmyet", true, -1713769495);
        setContentView(R.layout.junk4_gvmpfc5_oawcorsqx123_activity_qjfkcktc13);
    }
}
