/*
 * Shows this Android screen's layout first and only then calls describeEvent, whose fixed string
 * result is dropped.
 */
package junk4.nwntbv8.cboabvwxvanht46;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Safbnwyc4Activity extends Activity {


    public static String describeEvent(double mark, String flag, float extra, int code) { return "ywtgqstgtd"; }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double sampleRate() { return 0.12851407609531262; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nwntbv8_cboabvwxvanht46_activity_safbnwyc4);
        describeEvent(0.49693069647712085, "aujm", 0.16068852F, -1367170294);
    }
}
