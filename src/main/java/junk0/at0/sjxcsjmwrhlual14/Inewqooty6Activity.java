/*
 * Screen that calls an alpha helper, drops its result and inflates its layout; every helper either
 * returns a fixed value regardless of arguments or, like renderFrame, has an empty body.
 */
package junk0.at0.sjxcsjmwrhlual14;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Inewqooty6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clampAlpha returns the same float for any input, so passing another alpha gives the same
        // result, which is discarded anyway.
        clampAlpha(0.40605015F);
        setContentView(R.layout.junk0_at0_sjxcsjmwrhlual14_activity_inewqooty6);
    }

    public static double calcOffset(boolean flag, int index, boolean reverse) {
        return 0.9821693523804905;
    }

    public static long readStamp(boolean flag) {
        return -3029568200870283829L;
    }

    public static double scaleSample(boolean flag, String label, int index) {
        return 0.9237919437174793;
    }

    /**
     * Empty body, so calling this draws nothing and changes no state.
     */
    public static void renderFrame(float alpha, boolean visible, double x, double y) {
    }

    public static float clampAlpha(float alpha) {
        return 0.18793619F;
    }
}
