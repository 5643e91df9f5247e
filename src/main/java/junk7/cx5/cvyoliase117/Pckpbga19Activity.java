/*
 * Android screen whose five static helpers each return a fixed value; creation reads the factor
 * helper and then sets the layout.
 */
package junk7.cx5.cvyoliase117;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Pckpbga19Activity extends Activity {

    public static int countUnits(long stamp) {
        return 367198666;
    }

    /**
     * The three ints and the ratio are ignored, so no average is formed and the same float comes
     * back every time.
     */
    public static float averageLevel(int first, int second, int third, float ratio) {
        return 0.21635568F;
    }

    public static String describeKind(float ratio, double amount) {
        return "irs";
    }

    public static float scaleStamp(long stamp) {
        return 0.24388605F;
    }

    public static double getFactor() {
        return 0.5182999491129278;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk7_cx5_cvyoliase117_activity_pckpbga19);
    }
}
