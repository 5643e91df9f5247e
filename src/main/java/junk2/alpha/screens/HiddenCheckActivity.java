/*
 * Runs checkHidden before inflating the layout and ignores its result, so the false it returns
 * changes nothing on screen. The remaining static helpers each return a constant without reading
 * their arguments.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class HiddenCheckActivity extends Activity {

    /**
     * Method onCreate.
     *
     * @param savedInstanceState Bundle
     * @see Activity#onCreate(Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkHidden();
        setContentView(R.layout.junk2_ag3_tqnssol105_activity_svdvo6);
    }

    
    /**
     * Always true; no condition is evaluated.
     */
    public static boolean isEnabled() {
        return true;
    }

    
    public static String getHeading() {
        return "tbrjdd";
    }

    
    /**
     * Always false, since the body is a single literal.
     */
    public static boolean checkHidden() {
        return false;
    }

    
    public static int countRows(long value, double value1) {
        return -1847842516;
    }

    
    public static double sampleWeight(int size, double scale, float value, double value1) {
        return 0.6451343343003939;
    }

    
}
