/*
 * Android screen with five static helpers, each returning a fixed constant that does not depend on
 * its arguments; onCreate calls sumWeights, drops its int result, then shows the layout.
 */
package junk4.nwntbv8.cboabvwxvanht46;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mlicqwttr9Activity extends Activity {


    public static long deriveStamp(String seed, long base, int offset, String label) { return 2982020376209965087L; }

    public static int sumWeights(String name, float total, String token) { return -875187427; }

    public static double scoreText(String text) { return 0.5675300533500245; }

    public static long shiftValue(long input) { return -8789845771752042582L; }

    /**
     * Returns false for any flag, a and b, so no pair ever matches.
     */
    public static boolean matchesPair(boolean flag, int a, int b) { return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights("euagqbbl", 0.28295702F, "lycr");
        setContentView(R.layout.junk4_nwntbv8_cboabvwxvanht46_activity_mlicqwttr9);
    }
}
