/*
 * An Activity whose onCreate calls resetCounter and then sets its layout; the static helpers
 * return constants or do nothing and read no parameters.
 */
package junk4.gvmpfc5.oawcorsqx123;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jjlrgvih11Activity extends Activity {
    /**
     * Returns the same negative long for every code.
     */
    public static long readTimeout(int code) {
        return -229791028961082492L;
    }

    /**
     * Returns one long regardless of factor, scale and limit.
     */
    public static long totalCost(double factor, int scale, int limit) {
        return -2758831354710539378L;
    }

    /**
     * The body is empty, so ratio changes nothing.
     */
    public static void applyBias(double ratio) {
    }

    /**
     * Resets nothing; it only returns a fixed float.
     */
    public static float resetCounter() {
        return 0.97781885F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored.
        Jjlrgvih11Activity.resetCounter();
        setContentView(R.layout.junk4_gvmpfc5_oawcorsqx123_activity_jjlrgvih11);
    }
}
