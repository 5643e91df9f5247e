/*
 * Activity that calls logEvent with two string literals before inflating its layout. logEvent's
 * body is empty, so nothing is written.
 */
package junk7.jnow1.fndgpwyg5;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Sllxrs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("hphnj", "abjvfkfg");

        setContentView(R.layout.junk7_jnow1_fndgpwyg5_activity_sllxrs2);
    }

    public static void logEvent(String filePath, String loader) {
    }

    /**
     * Returns one fixed double for both flag values and any timeout.
     */
    public static double computeRating(boolean useHeadless, int timeout) {
        return 0.5319777613054392;
    }
}
