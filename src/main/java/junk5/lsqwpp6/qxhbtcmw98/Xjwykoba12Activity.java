/*
 * Sets up a screen: onCreate calls checkNameFlag with a literal string, then inflates the layout.
 * Each static helper here either returns a fixed literal that does not depend on its parameters
 * or, like applyMetricUpdate, has an empty body. None touches fields, so the order of calls
 * between them does not matter.
 */
package junk5.lsqwpp6.qxhbtcmw98;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xjwykoba12Activity extends Activity {
    public static String buildTagText(boolean result, float scale, boolean ready) {
        String result2 = "uwr";
        return result2;
    }

    public static void applyMetricUpdate(double current, int readCount, double expected, int writeAttempts) {
    }

    public static long provideSeedValue() {
        long result = 2921136070697307073L;
        return result;
    }

    /**
     * Returns true for any input, including null, since value is never read.
     */
    public static boolean checkNameFlag(String value) {
        boolean result = true;
        return result;
    }

    public static int computeHashCode(long length) {
        int result = -172428036;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, and nothing later depends on it.
        checkNameFlag("xha");
        setContentView(R.layout.junk5_lsqwpp6_qxhbtcmw98_activity_xjwykoba12);
    }
}
