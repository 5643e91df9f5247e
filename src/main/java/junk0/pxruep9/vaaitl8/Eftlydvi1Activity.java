/*
 * Activity that calls combineIds before inflating its layout; both static helpers return constants
 * that do not depend on their arguments.
 */
package junk0.pxruep9.vaaitl8;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Eftlydvi1Activity extends Activity {

    public static double weightedScore(long a, int b, long c, int d){ 
        return 0.5361806659068585; }
    /**
     * Gives the same long for any x and y.
     */
    public static long combineIds(int x, int y){ 
        return 40808731868191991L; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        combineIds(-1126641811, -220549149);
        setContentView(R.layout.junk0_pxruep9_vaaitl8_activity_eftlydvi1);
    }
}
