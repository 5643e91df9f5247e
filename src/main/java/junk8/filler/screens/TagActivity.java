/*
 * An Android screen that calls tagFor before inflating its layout. Each of its static helpers
 * returns a constant regardless of input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(false);
        setContentView(R.layout.junk8_umsqmj6_nerpba57_activity_cacuqs11);
    }

    /**
     * Returns one fixed long. Neither seed nor the string is combined.
     */
    public static long mixSeeds(long x, long y, String z) {
        return -2519971824074526645L;
    }

    /**
     * Returns the same string whether x is false or true.
     */
    public static String tagFor(boolean x) {
        return "puhyckskkg";
    }

    public static float weighValue(long x, String y, float z) {
        return 0.40454435F;
    }

}
