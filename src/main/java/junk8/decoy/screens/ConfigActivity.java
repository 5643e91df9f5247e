/*
 * An Android screen that, on creation, calls a static method with fixed arguments and then
 * inflates its layout.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(746013956, 0.2585887048180643, true, 0.169752F);
        setContentView(R.layout.junk8_ulvr4_hyrmdy2_activity_rmiwtvj4);
    }

    /**
     * The body is empty, so the arguments passed from onCreate have no effect.
     */
    public static void applyConfig(int x, double y, boolean z, float w) {
    }

}
