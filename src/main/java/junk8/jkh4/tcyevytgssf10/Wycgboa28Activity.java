/*
 * Shows one fixed layout on creation and then calls apply(). count() returns one negative constant
 * for any string.
 */
package junk8.jkh4.tcyevytgssf10;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wycgboa28Activity extends Activity {
    public static void apply(float tag, float length, String min, int options) {
    }
    public static int count(String height) {
        return -249820364;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jkh4_tcyevytgssf10_activity_wycgboa28);
        // Runs after the layout is set, but because apply has an empty body, moving it before
        // setContentView would change nothing visible.
        apply(0.24088252F, 0.5107374F, "fvhri", -2083796936);
    }
}
