/*
 * Shows one screen from a bundled layout after calling buildKey with four fixed numbers. buildKey,
 * readTicks and deriveCode each return a constant for any arguments, and resetCounter has an empty
 * body.
 */
package junk5.bn1.rlrdk51;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Knruqg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.9385969810289824, 0.7121782198200983, 0.72772694f, 0.06510699f);
        setContentView(R.layout.junk5_bn1_rlrdk51_activity_knruqg0);
    }

    /**
     * Returns the same literal for any inputs, so distinct arguments never produce distinct keys.
     */
    public static java.lang.String buildKey(double first, double second, float third, float fourth) {
        return "grkrhbyw";
    }

    public static long readTicks(int first, java.lang.String text, int second, boolean flag) {
        return 5303594427548498148l;
    }

    public static int deriveCode(float factor, double first, double second) {
        return 1233308262;
    }

    public static void resetCounter() {
    }
}
