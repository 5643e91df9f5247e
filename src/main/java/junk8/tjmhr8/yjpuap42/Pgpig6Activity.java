/*
 * Activity that inflates its layout after calling deriveAlpha, whose result is discarded;
 * deriveAlpha, isValid and scoreEntry each return a constant regardless of their inputs.
 */
package junk8.tjmhr8.yjpuap42;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Pgpig6Activity extends Activity{

    public static float deriveAlpha(int first, int second, boolean inverted) {

        return 0.4835168F;
    }

    /**
     * Reports false for every value and label, even a null label, since neither argument is read.
     */
    public static boolean isValid(double value, String label) {
        return false;
    }

    public static double scoreEntry(double value, String label) {
        return 0.37467389396124373;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        deriveAlpha(1616333919, -1230533929, false);
        setContentView(R.layout.junk8_tjmhr8_yjpuap42_activity_pgpig6);
    }
}
