/*
 * Inflates a fixed layout after calling countSteps. Two of the five static helpers have empty
 * bodies and three return constants, so none depends on another or on its input.
 */
package junk9.ehmnd0.xrokjm94;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Onfpbj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps(5315243508541675545L, 0.9438603573456616, -8536705386001115490L);

        setContentView(R.layout.junk9_ehmnd0_xrokjm94_activity_onfpbj2);
    }

    public static int countSteps(long total, double valid, long rate) {
        return 1894337281;
    }

    public static void logEntry(int score, int threshold, String mask) {

    }

    public static double estimateCost(boolean total, int limit, long scale) {
        return 0.022403713127512326;
    }

    public static float computeBlend(float total, double level, double limit) {
        return 0.068410456F;
    }

    /**
     * The body is empty, so nothing is flushed for any valid or factor value.
     */
    public static void flushBuffer(long valid, boolean factor) {

    }
}
