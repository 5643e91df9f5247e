/*
 * Activity that inflates its layout and then asks weightFor for a float, which is the same for
 * true and false.
 */
package junk7.jghtkd0.sybjaealrqdyf0;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rjglbheku0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jghtkd0_sybjaealrqdyf0_activity_rjglbheku0);

        boolean previewMode = false;
        weightFor(previewMode);
    }

    public static float weightFor(boolean previewMode) {
        float res = 0.88980716f;
        return res;
    }

    /**
     * The body is empty, so the event arguments are neither stored nor sent anywhere.
     */
    public static void recordEvent(boolean fadeMode, String operation, long indexTime) {
    }
}
