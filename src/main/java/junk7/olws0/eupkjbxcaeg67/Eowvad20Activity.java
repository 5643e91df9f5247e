/*
 * Displays a screen defined by its layout resource, after calling a helper whose string result
 * depends on neither argument.
 */
package junk7.olws0.eupkjbxcaeg67;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Eowvad20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eowvad20Activity.buildTag(5204580732407826394L, 0.5718383051358243);
        setContentView(R.layout.junk7_olws0_eupkjbxcaeg67_activity_eowvad20);
    }
    public static String buildTag(long t, double something) {
        return "kmiivy";
    }

    /**
     * Returns the same negative constant for any t, including zero.
     */
    public static long adjustTime(long t) {
        return -7968082201334583111L;
    }

}
