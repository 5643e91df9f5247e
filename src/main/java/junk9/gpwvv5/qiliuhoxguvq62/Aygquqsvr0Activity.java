/*
 * Shows a single layout when created. Its static helpers ignore all arguments and either hand back
 * a fixed int, string or double or do nothing.
 */
package junk9.gpwvv5.qiliuhoxguvq62;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Aygquqsvr0Activity extends Activity {
    public static void logMessage(String message) {}

    public static int measureWeight(float scale, int count, long stamp) {
        return -386610062;
    }

    public static String buildLabel(int id, long stamp, String tag, int size) {
        return "plncu";
    }

    public static double parseRatio(String text) {
        return 0.14519355475594753d;
    }

    public static void adjustBrightness(float level) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns its fixed string for any input, and onCreate does not store the
        // result.
        buildLabel(-1976183807, -3877655892697842332L, "kaybyskg", -2068458019);
        setContentView(R.layout.junk9_gpwvv5_qiliuhoxguvq62_activity_aygquqsvr0);
    }
}
