/*
 * Android screen with four static helpers that ignore their arguments and either return fixed
 * values or do nothing; onCreate calls the text parser, discards its result, then shows the
 * layout.
 */
package junk4.nwntbv8.cboabvwxvanht46;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jfpmfrp2Activity extends Activity {


    public static String buildLabel(String prefix, int level, boolean active, boolean flag) { return "qtlaxb"; }

    public static long toTicks(float value) { return 4744471327416169348L; }

    /**
     * Empty body, so nothing is logged or stored.
     */
    public static void logNote(int code, String message) { }

    public static double parseRatio(String text) { return 0.40376623804793654; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("kiqos");
        setContentView(R.layout.junk4_nwntbv8_cboabvwxvanht46_activity_jfpmfrp2);
    }
}
