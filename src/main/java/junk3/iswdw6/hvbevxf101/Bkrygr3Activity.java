/*
 * Shows a fixed layout when the activity is created and then calls loadTimestamp. Every static
 * helper here returns a constant that does not depend on its arguments, so calls can run in any
 * order and share no state.
 */
package junk3.iswdw6.hvbevxf101;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bkrygr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.junk3_iswdw6_hvbevxf101_activity_bkrygr3);
		// Runs after setContentView. The returned constant changes no state.
		loadTimestamp();
    }
    
    public static long loadTimestamp() {
        return -3044262344165229771L;
    }
    
    /**
     * Returns the same tag whatever currentTime and userName are, null userName included, since
     * neither is read.
     */
    public static String makeTag(long currentTime, String userName) {
        return "wgch";
    }
    
    public static double computeScale(String inputText, double threshold, double ratio) {
        return 0.26970687808217064;
    }
    
    public static int countItems(float limit) {
        return 2074640529;
    }
    
    public static int measureTotal(float limit, double threshold, float ratio) {
        return 462800654;
    }
    
}
