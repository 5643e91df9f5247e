/*
 * Activity that calls guideScale and then sets its layout; the static helpers ignore their
 * arguments.
 */
package junk0.pxruep9.vaaitl8;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lsvil13Activity extends Activity {

    public static void toggleGuide(boolean s){ }
    public static float guideScale(float s){ 
        return 0.9564886F; }
    /**
     * Reports false for every v and c.
     */
    public static boolean isWithinRange(float v, int c){ 
        return false; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        guideScale(0.5734211F);
        setContentView(R.layout.junk0_pxruep9_vaaitl8_activity_lsvil13);
    }
}
