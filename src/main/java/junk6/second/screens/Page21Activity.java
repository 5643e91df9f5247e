/*
 * Displays one layout as a screen. The static helpers ignore every parameter: isFinal always
 * returns false, isStable always returns true, and readGrade and readToken return constants.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Page21Activity extends Activity {
    public static boolean isFinal(int count, String text, float value, int other) {
        return false;
    }

    public static float readGrade(double amount, String text, float value, int count) {
        return 0.60199356F;
    }

    public static boolean isStable(String text, boolean flag, long time, float value) {
        return true;
    }

    public static long readToken(double first, double second, long time, int count) {
        return 4041733030177886884L;
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The long from readToken is not kept and no field is written, so the screen inflated next is
// unaffected by this call.
readToken(0.9405901325993895, 0.5393786016190715, 8043475903423549142L, -144650734);

        setContentView(R.layout.junk6_fhw1_mooehj19_activity_ugasrgaay21);
    }

}
