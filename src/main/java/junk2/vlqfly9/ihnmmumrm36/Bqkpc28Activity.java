/*
 * An Android screen that inflates its layout and then calls parseLevel. The other static helpers
 * return fixed values, and applyOffset does nothing.
 */
package junk2.vlqfly9.ihnmmumrm36;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bqkpc28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vlqfly9_ihnmmumrm36_activity_bqkpc28);
        parseLevel("ohl");
    }

    public static double getRatioX() {
        return 0.49270386010465483;
    }

    public static double getRatioY() {
        return 0.16090889434739053;
    }

    public static long getSeedValue() {
        return 5909625711755376319L;
    }

    public static void applyOffset(long a, float b, long c, double d) {
    }

    /**
     * Returns the same int for every input, so the string passed from onCreate gives the same
     * result as null would.
     */
    public static int parseLevel(String input) {
        return 1627283574;
    }
}
