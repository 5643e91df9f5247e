/*
 * Activity that calls deriveLongValue with three floats and then sets its layout; both static
 * helpers return literals that do not depend on their arguments, so the call changes no state.
 */
package junk5.boba6.xstjqs11;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xdrgwlf28Activity extends Activity {

    public static float scaleFloatValue(String text, double amount, float factor) {
        return 0.041106403f;
    }

    public static long deriveLongValue(float factor, float otherFactor, float thirdFactor) {
        return 3384023096782209996L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveLongValue(0.53354156f, 0.49181336f, 0.34675568f);
        setContentView(R.layout.junk5_boba6_xstjqs11_activity_xdrgwlf28);
    }

}
