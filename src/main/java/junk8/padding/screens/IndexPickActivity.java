/*
 * Screen that calls pickIndex, ignores its fixed int, then sets its layout; resetCounter has an
 * empty body and resets nothing.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class IndexPickActivity extends Activity {

    public static void resetCounter() {
    }

    /**
     * Same positive value for every scale and flag.
     */
    public static int pickIndex(float scaleFactor, boolean isReady) {
        return 404924395;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.093097925F,true);

        setContentView(R.layout.junk8_radv4_wpletmgrvdgu65_activity_aqvrcss10);
    }
}
