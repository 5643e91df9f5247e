/*
 * Displays a screen from its layout resource after calling reset, which returns immediately. The
 * three converters return fixed values and do not undo one another.
 */
package junk7.olws0.eupkjbxcaeg67;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Osjvv4Activity extends Activity {

    public static double convertRatio(double stamp) {
        return 0.008145741626713221;
    }

    public static long convertStamp(double ratio) {
        return 4608103344359478669L;
    }

    public static float convertGain(double ratio) {
        return 0.10050726f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Osjvv4Activity.reset();
        setContentView(R.layout.junk7_olws0_eupkjbxcaeg67_activity_osjvv4);
    }

    /**
     * There is no state to clear, so it returns at once.
     */
    public static void reset() {
        return;
    }
}
