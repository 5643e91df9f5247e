/*
 * An Activity whose onCreate calls one static helper and then sets its layout; each static helper
 * returns a fixed constant whatever it is passed.
 */
package junk4.fri3.fmgoy17;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ajntf6Activity extends Activity {
    /**
     * Ignores v and returns the same float on every call.
     */
    public static float scaleFactor(float v) {
        return 0.74658537F;
    }
    public static double baseRatio() {
        return 0.022340348636294638;
    }
    public static double weightOffset(boolean f) {
        return 0.010655471890030688;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This helper call runs after the superclass setup and before the layout is set, and its
        // result is not kept.
        Ajntf6Activity.scaleFactor(0.1679095F);
        setContentView(R.layout.junk4_fri3_fmgoy17_activity_ajntf6);
    }
}
