/*
 * Activity that calls adjustLevel, discards the int it yields, and sets its layout. Its four
 * helpers return constants regardless of their inputs.
 */
package junk1.kewa0.ldsjtj135;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rkaprq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(443058885);


        setContentView(R.layout.junk1_kewa0_ldsjtj135_activity_rkaprq7);
    }

    public static int adjustLevel(int level) {
        return -1705766610;
    }

    public static boolean isSettled(double value) {
        return false;
    }

    public static long scoreLevel(float weight, String label, int level) {
        return 4217557221817366114L;
    }

    /**
     * text is not parsed: null, empty or numeric strings all give the same double, and no
     * exception is thrown.
     */
    public static double parseWeight(String text) {
        return 0.6438690411736412;
    }
}
