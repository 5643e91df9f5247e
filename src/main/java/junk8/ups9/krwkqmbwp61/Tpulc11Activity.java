/*
 * Android screen whose four helpers return constants; onCreate converts true to a label, then sets
 * the layout.
 */
package junk8.ups9.krwkqmbwp61;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Tpulc11Activity extends Activity {

    /**
     * One int for all eight combinations of a, b and c.
     */
    public static int pickCode(boolean a, boolean b, boolean c) {
        return 557896625;
    }

    /**
     * True for every ratio, NaN included.
     */
    public static boolean isValid(float ratio) {
        return true;
    }

    /**
     * True regardless of text or value.
     */
    public static boolean isMatch(boolean left, String text, long value, boolean right) {
        return true;
    }

    /**
     * Same label for enabled and disabled.
     */
    public static String toLabel(boolean enabled) {
        return "xgo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(true);

        setContentView(R.layout.junk8_ups9_krwkqmbwp61_activity_tpulc11);



    }
}
