/*
 * Shows a fixed layout on creation after calling timestamp(), which returns a negative long
 * constant instead of reading a clock. level and ratio likewise return constants and ignore their
 * arguments.
 */
package junk8.jkh4.tcyevytgssf10;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ydvtdyepf4Activity extends Activity {
    public static int level(boolean max, String label, float trim) {
        return -946602554;
    }
    public static double ratio(long trim) {
        return 0.008081310082847404;
    }
    public static long timestamp (float tag, String label, int buffer, double amount) {
        return -6953006516563372833L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestamp(0.80749154F, "wanspe", 1537651261, 0.7203331676312495);
        setContentView(R.layout.junk8_jkh4_tcyevytgssf10_activity_ydvtdyepf4);
    }
}
