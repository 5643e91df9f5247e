/*
 * Shows one layout. isInRange always returns false, isAllowed always returns true and applyFlags
 * is empty; none of them reads its parameters.
 */
package junk7.vhbv1.whaaajywyg69;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mrjcqruxv15Activity extends Activity {
    public static boolean isInRange(double ratio, float scale, double offset) {
        return false;
    }

    public static void applyFlags(boolean opt, boolean dry, float scale) {
    }

    public static boolean isAllowed(boolean flag, String tag, String mode, long context) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so this range check does not gate the setContentView call
        // that follows.
        isInRange(0.4404032932499551d, 0.6671413f, 0.09440066017340609d);
        setContentView(R.layout.junk7_vhbv1_whaaajywyg69_activity_mrjcqruxv15);
    }
}
