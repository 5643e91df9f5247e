/*
 * Android screen that inflates its layout first and only then calls a static ratio helper; every
 * helper returns a constant.
 */
package junk7.cx5.cvyoliase117;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Kwiwmt12Activity extends Activity {

    public static int countSteps(int count, float ratio) {
        return 1031241729;
    }

    public static float scoreWeight(long stamp, double amount, String text) {
        return 0.67575645F;
    }

    public static double calcRatio(int count, boolean flag) {
        return 0.563538134282025;
    }

    public static boolean checkFlag(float ratio, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cx5_cvyoliase117_activity_kwiwmt12);
        // This runs after the layout is set, so the view hierarchy already exists here, though
        // this helper does not touch it.
        calcRatio(-603377959, true);
    }
}
