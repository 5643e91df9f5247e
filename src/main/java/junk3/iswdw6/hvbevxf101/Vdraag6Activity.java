/*
 * Sets a fixed layout on creation and then calls formatLabel. All four static helpers return
 * constants and read no arguments or state.
 */
package junk3.iswdw6.hvbevxf101;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vdraag6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.junk3_iswdw6_hvbevxf101_activity_vdraag6);
		formatLabel(-5287686371603611639L);
    }
    
    /**
     * Same label for every key, negative ones included.
     */
    public static String formatLabel(long key) {
        return "gnnsk";
    }
    
    public static float readOpacity() {
        return 0.27415293f;
    }
    
    /**
     * The result stays the same whatever is passed, null phrase included.
     */
    public static double measureDistance(float text, String phrase, long maxItems, float offset) {
        return 0.7500233590724706;
    }
    
    public static long readCounter() {
        return 8221570857236242716L;
    }
    
}
