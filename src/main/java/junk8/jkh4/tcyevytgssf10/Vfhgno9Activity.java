/*
 * Shows a fixed layout on creation. The apply() call made first has an empty body, so its three
 * arguments have no effect.
 */
package junk8.jkh4.tcyevytgssf10;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vfhgno9Activity extends Activity {
    public static void apply(int value, float depth, boolean active) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-1345737185, 0.9955227F, false);
        setContentView(R.layout.junk8_jkh4_tcyevytgssf10_activity_vfhgno9);
    }
}
