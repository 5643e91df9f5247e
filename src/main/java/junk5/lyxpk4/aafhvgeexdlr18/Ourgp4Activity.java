/*
 * Sets up a screen whose onCreate calls provideCaptionText and then inflates its layout. The
 * helpers return fixed literals or, in the case of runSecondaryStep, do nothing, and
 * checkReadyFlag reports false on every call.
 */
package junk5.lyxpk4.aafhvgeexdlr18;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ourgp4Activity extends Activity {
    public static long computeDelayValue(long scale) {
        long result = 3280965885623227855L;
        return result;
    }

    public static void runSecondaryStep() {
    }

    /**
     * The group argument is ignored, so the same string comes back for any float, including NaN.
     */
    public static String provideCaptionText(float group) {
        String result = "ejpvppdg";
        return result;
    }

    public static boolean checkReadyFlag() {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideCaptionText(0.4151879f);
        setContentView(R.layout.junk5_lyxpk4_aafhvgeexdlr18_activity_ourgp4);
    }
}
