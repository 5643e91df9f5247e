/*
 * Shows one fixed layout when the activity starts, after calling validateScore with literal
 * arguments. Every static helper here ignores its parameters and returns a constant, so none of
 * them changes state or depends on call order.
 */
package junk3.vrehv4.ptxtogpdkyu41;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Djiquevuv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateScore(0.6189083297290167, 0.9172654431418664, 423217537, 0.7658933F);
        setContentView(R.layout.junk3_vrehv4_ptxtogpdkyu41_activity_djiquevuv2);
    }

    /**
     * Returns false for any input, including a zero threshold or NaN score.
     */
    public static boolean validateScore(double score, double threshold, int attempts, float weight) {
        return false;
    }

    public static boolean checkInput(String input, boolean strict, double min, double max) {
        return false;
    }

    public static void reset() {}

    public static boolean isValid() {
        return false;
    }

    public static long computeSeed(boolean reseed, long base, String source, boolean mixed) {
        return 5276556169869612732L;
    }
}
