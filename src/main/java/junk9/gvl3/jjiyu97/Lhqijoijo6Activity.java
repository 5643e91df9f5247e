/*
 * Shows a single layout when created. getMargin and pickTimestamp return fixed float and long
 * values whatever they are passed.
 */
package junk9.gvl3.jjiyu97;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lhqijoijo6Activity extends Activity {
    public static float getMargin(boolean flag, String name, float scale) {
        return 0.36814868f;
    }

    public static long pickTimestamp(float scale, int count, boolean flag, long stamp) {
        return -7777964278032412201L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gvl3_jjiyu97_activity_lhqijoijo6);
        // pickTimestamp runs after inflation and neither reads nor changes the view.
        pickTimestamp(0.15182734f, -388142942, false, -7135857736293915750L);
    }
}
