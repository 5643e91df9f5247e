/*
 * Activity that inflates its layout in onCreate and then passes a fixed opacity to a static
 * helper; its static methods keep no state and return fixed values where they return anything.
 */
package junk5.chptv9.xkcjpirygfw104;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Darab7Activity extends Activity {
    
    /**
     * Returns the same string whatever scale, index and flag are passed, so no combination of
     * inputs changes the tag.
     */
    public static String buildTag(final float scale, final int index, boolean enabled) {
        return "tqxlvxvif";

    }

    public static float computeWeight(long first, long second) {
        
        return 0.46579337f;

    }

    public static void updateState(boolean active, int mode, long timestamp, double level) {

    }

    public static void applyOpacity(float opacity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_chptv9_xkcjpirygfw104_activity_darab7);
        applyOpacity(0.5916508f);
    }

}
