/*
 * Sets one layout in onCreate. sampleScale and blendScale each return one fixed float no matter
 * which flags, ratios, labels or counts are given.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Screen22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lpwfw3_xouyognpw107_activity_qmdggtg22);
        // Called after the layout is set; its float result is dropped, so nothing on screen
        // changes.
        sampleScale(true, false, 0.15802563595164554);
    }

    public static float sampleScale(boolean flag, boolean other, double ratio) {
        return 0.5860106F;
    }

    public static float blendScale(int index, double ratio, String label, int count) {
        return 0.5244181F;
    }
}
