/*
 * Static helpers that ignore their arguments sit beside this Android screen: two have empty bodies
 * and three return fixed values. onCreate calls the no-argument reset, which does nothing, then
 * shows the layout.
 */
package junk4.nwntbv8.cboabvwxvanht46;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rbkvk7Activity extends Activity {


    public static String formatPrefix(float value, String label, boolean flag) { return "gjakh"; }

    public static void reset() { }

    public static void adjustScale(double ratio, int level) { }

    public static String makeToken(int a, boolean b, long c) { return "xsd"; }

    /**
     * Returns one fixed long for any base, delta, active or fallback.
     */
    public static long accumulateTotal(long base, float delta, boolean active, float fallback) { return 720706428783151423L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk4_nwntbv8_cboabvwxvanht46_activity_rbkvk7);
    }
}
