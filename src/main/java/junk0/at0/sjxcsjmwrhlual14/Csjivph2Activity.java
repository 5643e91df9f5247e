/*
 * Screen that only inflates its own layout when created; its two static helpers ignore every
 * argument and return fixed values, one a constant float and the other a constant string.
 */
package junk0.at0.sjxcsjmwrhlual14;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Csjivph2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_at0_sjxcsjmwrhlual14_activity_csjivph2);
    }

    public static float computeRatio(boolean first, boolean second, boolean third, int count) {
        return 0.0617072F;
    }

    public static String buildLabel(boolean flag, long start, long end) {
        return "nlbylvkxq";
    }
}
