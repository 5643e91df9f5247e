/*
 * Calls deriveValue with fixed arguments before inflating the layout and ignores the long it
 * returns. Every helper returns a literal, so results never vary with input and no helper needs
 * another to run first.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class ValueActivity extends Activity {

    /**
     * Method onCreate.
     *
     * @param savedInstanceState Bundle
     * @see Activity#onCreate(Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveValue(false, "xogrgcr", 0.3813643847707079);
        setContentView(R.layout.junk2_ag3_tqnssol105_activity_erprrxway1);
    }

    
    public static double measureSpan(long value, double scale, long offset) {
        return 0.7596625249196074;
    }

    
    /**
     * True for every value and flag.
     */
    public static boolean checkFlag(int value, boolean enabled) {
        return true;
    }

    
    /**
     * The key is never read, so a null key is accepted.
     */
    public static long deriveValue(boolean enabled, String key, double scale) {
        return -8132558597482740029L;
    }

    
    public static String getTag() {
        return "gykefet";
    }

    
    public static long getSeed() {
        return 3866617584478257054L;
    }

    
}
