/*
 * Activity that inflates a single layout; describeState, isOverdue and computeDeadline return
 * fixed values and ignore their inputs.
 */
package junk8.tjmhr8.yjpuap42;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Nypyj1Activity extends Activity{

    public static String describeState(boolean active, long timestamp, boolean verbose) {
        return "vbdggcwwsn";
    }

    public static boolean isOverdue(long timestamp) {

        return false;
    }

    public static long computeDeadline(long start, String label, int count) {

        return 7642645688017662893L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The deadline is a constant that does not depend on start, label or count, and the result
        // is not kept.
        computeDeadline(7445051834590505600L, "xdqsrminy", 1926793818);
        setContentView(R.layout.junk8_tjmhr8_yjpuap42_activity_nypyj1);
    }
}
