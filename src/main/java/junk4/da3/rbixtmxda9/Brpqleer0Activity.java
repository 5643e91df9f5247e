/*
 * Inflates its layout first and only then calls measureDetailRow; all three helpers return
 * constants regardless of their arguments.
 */
package junk4.da3.rbixtmxda9;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Brpqleer0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_da3_rbixtmxda9_activity_brpqleer0);
        // Runs after setContentView, unlike most activities in this package. The call touches no
        // views, so this order changes nothing on screen.
        measureDetailRow(false, 0.17404974F, 1250348137, 4045418405919507254L);
    }

    public static float measureDetailRow(boolean expanded, float scale, int position, long itemId) {
        return 0.6356774F;
    }

    public static int countDetails() {
        return 953140116;
    }

    public static long hashDetail(String key, float width, double height, float scale) {
        return 6182050071619105294L;
    }
}
