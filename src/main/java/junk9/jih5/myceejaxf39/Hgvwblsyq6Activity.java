/*
 * On creation, calls isVisible before setting a fixed layout, and its false result is not stored.
 * The remaining helpers are not called here, and each ignores its arguments and returns a
 * constant.
 */
package junk9.jih5.myceejaxf39;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Hgvwblsyq6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();

        setContentView(R.layout.junk9_jih5_myceejaxf39_activity_hgvwblsyq6);
    }


    /**
     * Returns the same double for both true and false.
     */
    public static double ratio(boolean z1) {
        double ratio = 0.2103539076318245;
        return ratio;
    }

    /**
     * All three arguments are ignored, so the same weight comes back for any input.
     */
    public static double weight(int n1, double d1, boolean z1) {
        double weight = 0.5787793351265828;
        return weight;
    }

    /**
     * Returns false on every call, because is is never reassigned.
     */
    public static boolean isVisible() {
        boolean is = false;

        return is;
    }

    /**
     * The three ints and the flag are not read, so the text is fixed.
     */
    public static String text(int i1, int i2, int i3, boolean z1) {
        String text = "kxsmvelum";
        return text;
    }

    /**
     * Returns 0.3313787f for any n1 and z1.
     */
    public static float level(int n1, boolean z1) {
        float level = 0.3313787f;
        return level;
    }
}
