/*
 * Sets one layout on creation. sampleScale and blendScale return fixed floats that do not depend
 * on the label, id or count passed in.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Screen4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored; the call comes before the layout without affecting it.
        blendScale(4410467275679675463L, -194220942);
        setContentView(R.layout.junk0_lpwfw3_xouyognpw107_activity_uocxq4);
    }

    public static float sampleScale(String label) {
        return 0.38002968F;
    }

    public static float blendScale(long id, int count) {
        return 0.6720791F;
    }
}
