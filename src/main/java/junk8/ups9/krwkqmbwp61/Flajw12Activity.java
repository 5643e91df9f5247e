/*
 * Android screen holding five static helpers that each return a fixed value; onCreate calls only
 * applyFlag before setting the layout.
 */
package junk8.ups9.krwkqmbwp61;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Flajw12Activity extends Activity {

    /**
     * Gives the same string for any ratio, level or tag, a null tag included.
     */
    public static String formatTag(double ratio, int level, String tag) {
        return "tjvrcnjtcl";
    }

    /**
     * Answers true without checking any bound.
     */
    public static boolean checkRange(double ratio, String tag, long duration, int limit) {
        return true;
    }

    /**
     * Returns true even when flag is false.
     */
    public static boolean applyFlag(double scale, boolean flag) {
        return true;
    }

    /**
     * Always false, whatever level, flag or duration is passed.
     */
    public static boolean isActive(int level, boolean flag, long duration) {
        return false;
    }

    /**
     * Fixed scale between zero and one.
     */
    public static float getScale() {
        return 0.81814504F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(0.4118050442233695, false);

        setContentView(R.layout.junk8_ups9_krwkqmbwp61_activity_flajw12);



    }
}
