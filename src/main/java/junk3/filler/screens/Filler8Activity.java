/*
 * Android screen that calls getValue before setting its layout. getValue returns one fixed double
 * for any two flags and scale.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Filler8Activity extends Activity {

    /**
     * Returns true for any input, a null name or tag included, because none of the arguments is
     * read.
     */
    public static boolean isValid(double value, boolean enabled, String name, String tag) {
        return true;
    }

    public static String getLabel(int index, long seed, int count, float scale) {
        return "epvmgbpy";
    }

    public static double getValue(boolean a, boolean b, float scale) {
        return 0.7959743574876145;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getValue(false, false, 0.36969364f);
        setContentView(R.layout.junk3_uevvdq5_rcxbqonohvki76_activity_levueheb8);
    }
}
