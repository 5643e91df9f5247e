/*
 * An Android screen that calls hasPendingWork, then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class PendingWorkActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPendingWork();
        setContentView(R.layout.junk8_umsqmj6_nerpba57_activity_byiivr12);
    }

    /**
     * Always returns true.
     */
    public static boolean hasPendingWork() {
        return true;
    }

    /**
     * updateMetrics, resetState and notifyStep all have empty bodies, so the order in which they
     * are called does not matter.
     */
    public static void updateMetrics(double x, int y, int z, boolean w) {
    }

    public static void resetState() {
    }

    public static void notifyStep(int x) {
    }

}
