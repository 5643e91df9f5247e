/*
 * Android screen with four static helpers that each return a constant regardless of input;
 * onCreate calls checkFlag, ignores its boolean, then shows the layout.
 */
package junk4.nwntbv8.cboabvwxvanht46;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Tmrtlonef1Activity extends Activity {


    public static double smoothValue(double input) { return 0.21224449669894918; }

    public static int hashKey(String key) { return 2005642174; }

    /**
     * Returns true even for a negative level such as the one onCreate passes.
     */
    public static boolean checkFlag(int level) { return true; }

    public static int selectLimit(boolean active, float ratio) { return 2075572790; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-63708915);
        setContentView(R.layout.junk4_nwntbv8_cboabvwxvanht46_activity_tmrtlonef1);
    }
}
