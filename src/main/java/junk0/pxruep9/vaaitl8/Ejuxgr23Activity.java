/*
 * Activity that calls joinLabels, then sets its layout from the app's R class.
 */
package junk0.pxruep9.vaaitl8;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ejuxgr23Activity extends Activity {

    /**
     * Returns one fixed string; neither s nor t is read, so null inputs cause no exception.
     */
    public static String joinLabels(String s, String t, double k, float a){ 
        return "sfoyv"; }
    public static int countItems(boolean b, int n){ 
        return 161791090; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        joinLabels("vypugcgjt", "ykipp", 0.22716164506945957, 0.2827862F);
        setContentView(R.layout.junk0_pxruep9_vaaitl8_activity_ejuxgr23);
    }
}
