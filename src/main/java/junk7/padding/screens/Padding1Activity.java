/*
 * Activity that hashes a fixed key and then inflates its layout; the helpers return constants or
 * have empty bodies and share no state.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Padding1Activity extends Activity {
    /**
     * Has an empty body, so nothing is flushed.
     */
    public static void flushQueue(boolean flag, float amount, double ratio) {
    }

    /**
     * Has an empty body; the tag and message are not written anywhere.
     */
    public static void logMessage(String tag, String message, float amount, double ratio) {
    }

    /**
     * Returns the same negative long for any key, amount and strings, so different keys never give
     * different results.
     */
    public static long hashKey(String key, float amount, String first, String second) {
        return -2308389097016845840L;
    }

    public static float getTextScale() {
        return 0.94248533F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("vppymnxyi", 0.013838172F, "mkc", "qsvxawhvvk");
        setContentView(R.layout.junk7_rpkpre4_wlogtbgxhpcc134_activity_jrqqrx1);
    }
}
