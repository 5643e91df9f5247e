/*
 * Shows one screen built from its layout resource. The static helpers hold no state, and each
 * returns a fixed constant whatever its arguments.
 */
package junk7.olws0.eupkjbxcaeg67;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Awgybptgj10Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned seed is not stored, so this call leaves the activity unchanged before the
        // layout is set.
        Awgybptgj10Activity.computeSeed();
        setContentView(R.layout.junk7_olws0_eupkjbxcaeg67_activity_awgybptgj10);
    }

    public static float scaleFactor(int offset, int length) {
        return 0.22361451f;
    }

    public static int computeSeed() {
        return 1103413914;
    }

    public static int computeOffset(float level, int start, double ratio, int seed) {
        return 788501847;
    }
}
