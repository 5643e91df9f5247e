/*
 * Screen that blends two alpha values, discards the result and inflates its layout; both helpers
 * return fixed numbers whatever their inputs.
 */
package junk0.dtcgks1.fopcvmyrr4;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ehgekwgvw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendAlpha returns the same float for any two inputs, so swapping or changing them has
        // no effect, and the value is unused.
        blendAlpha(0.046933174F, 0.2540353F);
        setContentView(R.layout.junk0_dtcgks1_fopcvmyrr4_activity_ehgekwgvw4);
    }

    public static float blendAlpha(float first, float second) {
        return 0.8211131F;
    }

    public static long frameDelay(float alpha, boolean flag, float ratio, int index) {
        return -670485963930635126L;
    }
}
