/*
 * Shows a fixed screen after calling isEnabledFor with a literal float and flag; isEnabledFor
 * returns true for every input, and onCreate does not look at the result.
 */
package junk8.eiikfg5.kctsosopf128;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jhgbfnc2Activity extends Activity {

    public static boolean isEnabledFor(float x, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float t = 0.049567163F;
        boolean isSpeedFractal = true;
        isEnabledFor(t, isSpeedFractal);
        setContentView(R.layout.junk8_eiikfg5_kctsosopf128_activity_jhgbfnc2);
    }

}
