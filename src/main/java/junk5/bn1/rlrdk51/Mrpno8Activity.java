/*
 * Inflates a bundled layout after calling makeTag with a flag and stamp. makeTag and mapRegion
 * return fixed values whatever they receive, and logSample has an empty body, so none of them
 * holds state.
 */
package junk5.bn1.rlrdk51;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mrpno8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(false, -145097427380568484l);
        setContentView(R.layout.junk5_bn1_rlrdk51_activity_mrpno8);
    }

    public static java.lang.String makeTag(boolean flag, long stamp) {
        return "dhne";
    }

    public static void logSample(boolean first, boolean second, float factor) {
    }

    /**
     * Returns the same long for both flag values and for any text, null included.
     */
    public static long mapRegion(boolean flag, java.lang.String text) {
        return 1264639747519493206l;
    }
}
