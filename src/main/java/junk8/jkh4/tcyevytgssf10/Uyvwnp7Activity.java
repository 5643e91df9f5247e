/*
 * Shows one fixed layout on creation after calling enabled(), which returns true on every call
 * since it has no inputs or state.
 */
package junk8.jkh4.tcyevytgssf10;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Uyvwnp7Activity extends Activity {
    public static boolean enabled() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enabled();
        setContentView(R.layout.junk8_jkh4_tcyevytgssf10_activity_uyvwnp7);
    }
}
