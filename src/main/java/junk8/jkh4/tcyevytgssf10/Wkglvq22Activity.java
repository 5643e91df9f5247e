/*
 * Shows a fixed layout on creation after calling label(), which returns the same short string for
 * any combination of active, amount and factor.
 */
package junk8.jkh4.tcyevytgssf10;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wkglvq22Activity extends Activity {
    public static String label(boolean active, float amount, float factor) {
        return "milab";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(true, 0.22123796F, 0.099169016F);
        setContentView(R.layout.junk8_jkh4_tcyevytgssf10_activity_wkglvq22);
    }
}
