/*
 * Inflates a bundled layout after calling checkQuota, which returns false for any value and flag.
 * The other helpers likewise return constants or, like printLine, do nothing, and none share
 * state.
 */
package junk5.bn1.rlrdk51;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vjjwlr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(0.6735817704081539, true);
        setContentView(R.layout.junk5_bn1_rlrdk51_activity_vjjwlr17);
    }

    /**
     * Returns true for all inputs, including a NaN factor or value.
     */
    public static boolean isStable(float factor, int first, double value, int second) {
        return true;
    }

    public static void printLine(java.lang.String text) {
    }

    /**
     * Returns one fixed long whatever text and value are passed.
     */
    public static long readTally(java.lang.String text, double value) {
        return 2190460324503662192l;
    }

    public static boolean checkQuota(double value, boolean flag) {
        return false;
    }

    public static java.lang.String pickLabel() {
        return "fvuchfblao";
    }
}
