/*
 * Shows one screen from a bundled layout after calling updateRange, whose body is empty, so no
 * range changes. The three value methods return constants for any arguments and share no fields,
 * so calling them in any order gives the same results.
 */
package junk5.bn1.rlrdk51;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Pmlcgxfcm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRange(0.6180566189987088, 0.2832657f, 0.868337720086943, -1080049711);
        setContentView(R.layout.junk5_bn1_rlrdk51_activity_pmlcgxfcm11);
    }

    /**
     * Gives the same double for every value, text and stamp.
     */
    public static double weighScore(double value, java.lang.String text, long stamp) {
        return 0.16232514068741177;
    }

    public static float readBias() {
        return 0.5772003f;
    }

    public static double estimateLoad(java.lang.String text, float factor) {
        return 0.3426308768509181;
    }

    public static void updateRange(double first, float factor, double second, int count) {
    }
}
