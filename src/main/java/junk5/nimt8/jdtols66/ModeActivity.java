/*
 * Android screen that inflates its layout and then calls describeMode, dropping the returned
 * string.
 */
package junk5.nimt8.jdtols66;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class ModeActivity extends Activity {

    /**
     * The same string is returned for every combination of flags and weight.
     */
    public static String describeMode(boolean enabled, boolean flag, float weight) {
        return "ymleja";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nimt8_jdtols66_activity_bsrhcmgbx7);
        describeMode(true, false, 0.8658996F);
    }
}
