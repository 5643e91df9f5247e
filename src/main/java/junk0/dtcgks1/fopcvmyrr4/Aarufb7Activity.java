/*
 * Screen that hashes a seed, drops the hash and inflates its layout; the helpers return fixed
 * numbers whatever they are given, and logTag has an empty body.
 */
package junk0.dtcgks1.fopcvmyrr4;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Aarufb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashLong returns the same int for every seed, so two different seeds never produce
        // different hashes, and this result is discarded.
        hashLong(-4026657273699583501L);
        setContentView(R.layout.junk0_dtcgks1_fopcvmyrr4_activity_aarufb7);
    }

    public static int sumPair(float first, float second) {
        return 2030835645;
    }

    public static int hashLong(long seed) {
        return 2133003147;
    }

    public static void logTag(String tag) {
    }

    public static float weightFactor(boolean flag, float ratio, boolean reverse, long seed) {
        return 0.35827923F;
    }

    public static int defaultLimit() {
        return 1848741179;
    }
}
