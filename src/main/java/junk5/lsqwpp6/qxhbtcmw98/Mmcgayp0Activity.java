/*
 * Calls startTask, whose body is empty, so no task begins, then inflates a fixed layout.
 * checkLimit is true for every name, base, threshold and level, including NaN values.
 */
package junk5.lsqwpp6.qxhbtcmw98;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mmcgayp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTask(0.9838642240893449, "uoue", 6950839597277009380L);
        setContentView(R.layout.junk5_lsqwpp6_qxhbtcmw98_activity_mmcgayp0);
    }

    public static void startTask(double threshold, String seed, long type) {
    }

    public static boolean checkLimit(long name, int base, float threshold, double level) {
        return true;
    }
}
