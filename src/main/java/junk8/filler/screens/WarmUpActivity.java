/*
 * An Android screen that calls warmUp before inflating its layout. The other helpers return fixed
 * literals and read none of their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class WarmUpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmUp has an empty body, so this call does nothing before the layout is inflated.
        warmUp();
        setContentView(R.layout.junk8_umsqmj6_nerpba57_activity_oyhmis5);
    }

    public static float sampleNoise(long x, boolean y, int z, double w) {
        return 0.016879559F;
    }

    public static float blendWeight(float x, int y, float z, boolean w) {
        return 0.6356181F;
    }

    /**
     * Returns the same negative int for any x and y, including a null y.
     */
    public static int mapIndex(int x, String y) {
        return -1458323446;
    }

    public static String modeLabel() {
        return "kmjkedxw";
    }

    public static void warmUp() {
    }

}
