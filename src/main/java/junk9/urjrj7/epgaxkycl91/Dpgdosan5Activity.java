/*
 * Shows one screen from its layout after calling titleDrawer. The four static helpers ignore all
 * their parameters and return literals.
 */
package junk9.urjrj7.epgaxkycl91;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Dpgdosan5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleDrawer(-1348606051, "hgavsvwmsr");
        setContentView(R.layout.junk9_urjrj7_epgaxkycl91_activity_dpgdosan5);
    }
    public static long stampDraw(double value, long stamp, String text, float scale) {
        return -4465985322785416695L;
    }
    public static String titleDrawer(int id, String text) {
        return "llwuogs";
    }
    /**
     * No bound is compared, so this is true even when from is after to.
     */
    public static boolean checkWindow(float start, long from, long to, float end) {
        return true;
    }
    /**
     * Always false for any position, stamp or index.
     */
    public static boolean isPinnedDrawer(float x, long stamp, float y, int index) {
        return false;
    }
}
