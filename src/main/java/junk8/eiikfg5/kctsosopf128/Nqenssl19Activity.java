/*
 * Shows a fixed screen after computing a level from literal values. getLevel, getSlot,
 * getSensitivity and isAllowed return constants without reading their arguments, and adjust has an
 * empty body, so no helper keeps state between calls.
 */
package junk8.eiikfg5.kctsosopf128;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Nqenssl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String title = "ibpe"; int percentage = -242917154; int defaultVal = -1970977690;
        // defaultVal goes in as force, percentage as weight and title as category; level always
        // becomes the same constant.
        int level = getLevel(defaultVal, percentage, title, false);
        setContentView(R.layout.junk8_eiikfg5_kctsosopf128_activity_nqenssl19);
    }

    public static int getSlot(long type, String name) {
        return 2058686995;
    }

    public static boolean isAllowed(String description, float speed) {
        return true;
    }

    public static void adjust(long value, int level, int heightLevel) {
    }

    public static int getLevel(int force, int weight, String category, boolean authorized) {
        return 559370898;
    }

    public static double getSensitivity(double volume, String category) {
        return 0.9126656139995428;
    }

}
