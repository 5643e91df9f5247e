/*
 * Android screen whose static helpers return constants; creation runs the label picker with all
 * three flags set and then inflates the layout.
 */
package junk7.cx5.cvyoliase117;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ibsadybs6Activity extends Activity {

    public static double getRatio() {
        return 0.9680058974052063;
    }

    public static long computeToken(int count, String text, float ratio) {
        return -5746542533169022787L;
    }

    /**
     * The text and the three flags are not read, so every combination yields the same string.
     */
    public static String pickLabel(String text, boolean first, boolean second, boolean third) {
        return "fqubabk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLabel("eukjuuknfm", true, true, true);
        setContentView(R.layout.junk7_cx5_cvyoliase117_activity_ibsadybs6);
    }
}
