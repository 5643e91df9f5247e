/*
 * Calls pickSeed and then sets a fixed layout; each of the five static helpers returns a constant
 * without reading its inputs.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class PickSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is discarded and feeds nothing later.
        pickSeed(false);
        setContentView(R.layout.junk7_naldp8_xvoccjmo56_activity_oirpqul13);
    }

    public static String labelFor(String firstText, float fraction, String secondText){ return "nkk"; }
    /**
     * Returns the same long on each call, so successive seeds never differ.
     */
    public static long nextSeed(){ return -1688334641734963327L; }
    /**
     * The flag does not change the result.
     */
    public static long pickSeed(boolean flag){ return 2249862380616297287L; }
    /**
     * Returns the same int for any combination of arguments.
     */
    public static int tallyVotes(float fraction, boolean flag, long number, double value){ return 1229286678; }
    /**
     * Gives one fixed double for every count, zero included.
     */
    public static double toRatio(int count){ return 0.014633801802669266; }
}
