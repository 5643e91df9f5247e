/*
 * Sets a fixed layout on creation and then calls measureLoad. The helpers either return constants
 * or have no statements, and none read their arguments or share state.
 */
package junk3.iswdw6.hvbevxf101;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mxfymys12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.junk3_iswdw6_hvbevxf101_activity_mxfymys12);
		measureLoad();
    }
    
    public static boolean isReady() {
        return true;
    }
    
    /**
     * No statements, so any score value leaves everything unchanged.
     */
    public static void refreshView(boolean score) {
        
    }
    
    /**
     * Same title for all four arguments, whatever their values.
     */
    public static String buildTitle(boolean useCache, boolean input, double minValue, long maxValue) {
        return "uac";
    }
    
    public static double measureLoad() {
        return 0.09023040935935445;
    }
    
}
