/*
 * Shows one screen from its layout after calling parseStamp. The four static helpers read none of
 * their parameters and either return fixed values or do nothing.
 */
package junk9.tv0.melmhpaqj32;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Khhprlbox2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp(0.46549195F, "rqhrkhwu", 0.2065677F);
        setContentView(R.layout.junk9_tv0_melmhpaqj32_activity_khhprlbox2);
    }
    public static boolean isEnabled() {
        // 63 > 987 is false, so the && short-circuits and the result is always false.
        boolean enabled = (63 > 987) && (795 == 890);
        return enabled;
    }
    public static long parseStamp(float start, String text, float end) {
        return 1423638314623547793L;
    }
    public static double sampleScore(float weight, long seed, float scale) {
        return 0.1129479885010306;
    }
    public static void adjustBounds(double left, double right, float margin) {
    }
}
