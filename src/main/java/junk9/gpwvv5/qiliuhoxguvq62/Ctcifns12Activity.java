/*
 * Shows a single layout when created. The static helpers take no account of their inputs and
 * return fixed long or double constants.
 */
package junk9.gpwvv5.qiliuhoxguvq62;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ctcifns12Activity extends Activity {
    public static long toTimestamp(float seconds) {
        return -7975082275611236943L;
    }

    public static double estimateDuration(long stamp) {
        return 0.08346119323852519d;
    }

    public static double calculateOffset() {
        return 0.7169434862346847d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateOffset only returns a constant, so this call has no effect on the view.
        calculateOffset();
        setContentView(R.layout.junk9_gpwvv5_qiliuhoxguvq62_activity_ctcifns12);
    }
}
