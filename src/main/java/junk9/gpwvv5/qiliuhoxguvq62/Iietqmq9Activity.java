/*
 * Shows a single layout when created. Each static helper ignores its arguments: three return fixed
 * long, string or int constants, and updateLevel has an empty body.
 */
package junk9.gpwvv5.qiliuhoxguvq62;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Iietqmq9Activity extends Activity {
    public static long computeChecksum(String text, long seed, double scale) {
        return 4292072973412180449L;
    }

    public static String formatCode(float width, float height, String prefix, long stamp) {
        return "hshqrwoi";
    }

    public static int countSlots() {
        return 1427855791;
    }

    public static void updateLevel(int level, float ratio, double weight, float bias) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gpwvv5_qiliuhoxguvq62_activity_iietqmq9);
        // This call runs after setContentView, but countSlots reads nothing from the view and only
        // returns a constant.
        countSlots();
    }
}
