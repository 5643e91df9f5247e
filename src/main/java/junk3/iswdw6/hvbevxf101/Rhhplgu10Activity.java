/*
 * Calls isDirty and then sets a fixed layout during onCreate. Each static helper returns a
 * constant without reading arguments or state.
 */
package junk3.iswdw6.hvbevxf101;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rhhplgu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		isDirty();
		setContentView(R.layout.junk3_iswdw6_hvbevxf101_activity_rhhplgu10);
    }
    
    public static long readStamp(int score) {
        return -5454625166227988512L;
    }
    
    /**
     * False for any count, entry or eventId, null entry included.
     */
    public static boolean isMatch(double count, String entry, int eventId) {
        return false;
    }
    
    public static boolean isDirty() {
        return false;
    }
    
}
