/*
 * Shows a fixed screen after scoring three literal floats with getScore. Each static helper is
 * independent: getScore and the two string getters return constants, isReady returns true and
 * refresh does nothing, so the order in which they are called does not matter.
 */
package junk8.eiikfg5.kctsosopf128;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vfxptmw24Activity extends Activity {

    public static String getCategory(float released, long collection) {
        return "cwkwv";
    }

    public static double getScore(float val1, float val2, float val3) {
        return 0.44255271230307625;
    }

    public static String getDescription(double rating, int reviews, float ratios, int score) {
        return "rpht";
    }

    public static void refresh() {}

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float val1 = 0.8975434F; float val2 = 0.71617734F; float val3 = 0.51046646F;
        getScore(val1, val2, val3);
        setContentView(R.layout.junk8_eiikfg5_kctsosopf128_activity_vfxptmw24);
    }

}
