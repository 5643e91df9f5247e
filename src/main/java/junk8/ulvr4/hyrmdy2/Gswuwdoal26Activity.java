/*
 * Activity that inflates its layout after calling sumTotal; the helpers return fixed values, with
 * isReady true and isStopped false on each call because no state exists to change them.
 */
package junk8.ulvr4.hyrmdy2;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Gswuwdoal26Activity extends Activity{

    public static int sumTotal(float factor, String label, boolean rounded) {

        return 881933431;
    }

    public static long deriveStamp(float factor, double offset, String label) {

        return 2975775970308057738L;
    }

    public static boolean isStopped() {
        return false;
    }


    public static boolean isReady() {
        return true;
    }

    /**
     * Returns one constant for any seed, so two different seeds produce the same result.
     */
    public static int hashSeed(long seed) {

        return 1720182853;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        sumTotal(0.023051143F, "rkjgtd", true);
        setContentView(R.layout.junk8_ulvr4_hyrmdy2_activity_gswuwdoal26);
    }
}
