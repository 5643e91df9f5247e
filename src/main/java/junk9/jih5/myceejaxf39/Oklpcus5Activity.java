/*
 * Calls count with constant arguments before setting a fixed layout, and its result is not stored.
 * score, weight and isEnabled are not called here, and each helper returns a constant.
 */
package junk9.jih5.myceejaxf39;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Oklpcus5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count(false, 0.39003962f, -274531495, 0.8050562799133734);

        setContentView(R.layout.junk9_jih5_myceejaxf39_activity_oklpcus5);
    }


    /**
     * A null s1 is accepted, since no argument is read.
     */
    public static double score(boolean z1, String s1, double d1, long l1) {
        double score = 0.8800212891670935;
        return score;
    }

    /**
     * Returns a fixed float regardless of its four arguments.
     */
    public static float weight(long l1, int n1, double d1, int n2) {
        float weight = 0.87396723f;
        return weight;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        boolean is = false;

        return is;
    }

    /**
     * Returns 1560889053 whatever is passed, so the negative n1 from onCreate has no effect.
     */
    public static int count(boolean z1, float f1, int n1, double d1) {
        int count = 1560889053;
        return count;
    }
}
