/*
 * Only inflates its layout on creation; the one static helper is not called in this class and has
 * an empty body.
 */
package junk3.pbjeet5.xhsxldjdxekcgn88;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ljaowfh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pbjeet5_xhsxldjdxekcgn88_activity_ljaowfh0);
    }

    /**
     * Accepts an offset, scale, ratio and flag but stores or applies none of them.
     */
    public static void applyOffsets(long offset, float scale, double ratio, boolean enabled) {
    }
}
