/*
 * Activity holding five static helpers that return fixed values or do nothing. onCreate calls only
 * getPageCount, drops its int, then shows the layout.
 */
package junk8.qhp9.omlrjvhiiiq78;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Axnxls15Activity extends Activity {

    public static void applyFilter(boolean enabled, long filterId){
    }
    public static int getPageCount(){
        return -1083699475;
    }
    public static double getScore(){
        return 0.6944841515212828;
    }
    public static boolean isValidTopic(String topic){
        return false;
    }
    public static float computeHintWeight(boolean first, boolean second, float weight, boolean third){
        return 0.2782722F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The call has no side effect, so its order relative to setContentView makes no visible
        // difference.
        getPageCount();
        setContentView(R.layout.junk8_qhp9_omlrjvhiiiq78_activity_axnxls15);
    }
}
