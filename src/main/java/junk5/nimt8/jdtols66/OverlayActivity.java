/*
 * Android screen that calls scaleOverlay before inflating its layout. drawLayer is never called
 * here.
 */
package junk5.nimt8.jdtols66;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class OverlayActivity extends Activity {

    /**
     * Returns one fixed float, so the seed, name and negative count passed from onCreate make no
     * difference.
     */
    public static float scaleOverlay(long seed, String name, int count) {
        return 0.8788915F;
    }

    /**
     * The body is empty, so it draws nothing.
     */
    public static void drawLayer(int width, int height, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOverlay(-8617087581298316032L, "mhisq", -1235249046);
        setContentView(R.layout.junk5_nimt8_jdtols66_activity_hgfplam15);
    }
}
