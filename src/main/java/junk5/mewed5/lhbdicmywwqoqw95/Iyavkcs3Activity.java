/*
 * Sets up a screen: onCreate calls computeWeightRatio and then inflates the layout.
 * applyCounterUpdate has an empty body, and the three other helpers return fixed literals, so
 * their results never vary with base, cap, level, count or code.
 */
package junk5.mewed5.lhbdicmywwqoqw95;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Iyavkcs3Activity extends Activity {
    public static void applyCounterUpdate(boolean flag, int base, long cap) {
    }

    public static String buildLabelText(int level, int count, long code) {
        String result = "nlucokandw";
        return result;
    }

    /**
     * The long parameter named result is an input, and the returned value comes from the local
     * result2.
     */
    public static double computeWeightRatio(String name, long result, String mark) {
        double result2 = 0.530364116161636d;
        return result2;
    }

    public static int provideCounterNumber(boolean delta) {
        int result = 2144979806;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightRatio("mruwkcdhba", 8103042576310786523L, "xusnf");
        setContentView(R.layout.junk5_mewed5_lhbdicmywwqoqw95_activity_iyavkcs3);
    }
}
