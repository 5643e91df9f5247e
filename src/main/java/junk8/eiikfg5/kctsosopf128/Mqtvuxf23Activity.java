/*
 * Shows a fixed screen after calling getTag with a literal long. The five static helpers, getBias,
 * getName, getAlpha, getTag and getMode, each return a constant regardless of their arguments, so
 * none of them depends on call order or prior state.
 */
package junk8.eiikfg5.kctsosopf128;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mqtvuxf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long prefix = -4695016163348369945L;
        getTag(prefix);
        setContentView(R.layout.junk8_eiikfg5_kctsosopf128_activity_mqtvuxf23);
    }

    public static double getBias() {
        return 0.3626513224481809;
    }

    public static String getName(float input) {
        return "egvhs";
    }

    public static float getAlpha(boolean memory, double factor, int size, int index) {
        return 0.45235324F;
    }

    public static String getTag(long count) {
        return "oxqfn";
    }

    public static int getMode(boolean rate) {
        return -1336102615;
    }

}
