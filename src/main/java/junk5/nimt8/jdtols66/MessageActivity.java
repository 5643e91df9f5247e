/*
 * Android screen that calls logMessage and then inflates its layout. Neither static helper reads
 * its parameters.
 */
package junk5.nimt8.jdtols66;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class MessageActivity extends Activity {

    /**
     * The body is empty, so nothing is written anywhere, whatever text, seed or label is passed.
     */
    public static void logMessage(String text, long seed, String label) {
    }

    public static double rankMessage(long seed, String text) {
        return 0.2328838134380672;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("poyhtltqf", 854243049874672272L, "kigrysr");
        setContentView(R.layout.junk5_nimt8_jdtols66_activity_sxqxmmgka19);
    }
}
