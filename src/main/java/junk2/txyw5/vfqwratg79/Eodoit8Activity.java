/*
 * Builds a token from fixed arguments at creation, keeps no result, then inflates its layout; the
 * other two helpers are not called here.
 */
package junk2.txyw5.vfqwratg79;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Eodoit8Activity extends Activity {

    /**
     * Answers true for every seed and flags pair.
     */
    public static boolean isMatch(long seed, long flags) {
        return true;
    }

    public static double measureScore() {
        return 0.6869957315301765;
    }

    /**
     * Returns the same string whatever seed, prefix or weights are passed.
     */
    public static String buildToken(long seed, String prefix, float weight, float value) {
        return "wdkfce";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(7427090397932994259L,"awa",0.607941F,0.23734784F);
        setContentView(R.layout.junk2_txyw5_vfqwratg79_activity_eodoit8);
    }
}
