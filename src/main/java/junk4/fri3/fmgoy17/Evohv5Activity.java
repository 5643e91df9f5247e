/*
 * An Activity whose onCreate calls makeStamp and then sets its layout; every static helper here
 * returns one fixed value and reads none of its parameters.
 */
package junk4.fri3.fmgoy17;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Evohv5Activity extends Activity {
    /**
     * Returns the same long whether force is true or false.
     */
    public static long makeStamp(boolean force) {
        return -8159241341299780758L;
    }

    /**
     * Returns the same string literal; prefix is not read, so a null prefix causes no error.
     */
    public static String buildToken(boolean enabled, String prefix, double rate, float weight) {
        return "mdlqaqpmao";
    }

    public static double calcRate(boolean strict) {
        return 0.6114452837885048;
    }

    /**
     * Returns one constant for any slot and tag.
     */
    public static double lookupFactor(int slot, String tag) {
        return 0.7537573626886086;
    }

    public static long deriveKey(int seed, double threshold, String prefix, double value) {
        return -4843359525415981978L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is not stored before setContentView runs.
        Evohv5Activity.makeStamp(true);
        setContentView(R.layout.junk4_fri3_fmgoy17_activity_evohv5);
    }
}
