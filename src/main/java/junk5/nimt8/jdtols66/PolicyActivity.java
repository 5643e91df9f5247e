/*
 * Android screen that calls acceptPolicy, ignoring its answer, and then inflates its layout.
 */
package junk5.nimt8.jdtols66;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class PolicyActivity extends Activity {

    /**
     * Returns true even when enabled is false, as in the call from onCreate.
     */
    public static boolean acceptPolicy(boolean enabled, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptPolicy(false, "yhmcclxva");
        setContentView(R.layout.junk5_nimt8_jdtols66_activity_kupaxcbn14);
    }
}
