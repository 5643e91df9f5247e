/*
 * Sets a fixed layout on creation, then calls mapScore with literal arguments. The static helpers
 * return constants, or for notifyUser have no statements, so results never depend on input.
 */
package junk3.iswdw6.hvbevxf101;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Tavjpmg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.junk3_iswdw6_hvbevxf101_activity_tavjpmg18);
		mapScore("ysfqq", "xcyf", true, 0.4242829f);
    }
    
    public static float mapScore(String payload, String created, boolean fallback, float step) {
        return 0.104884505f;
    }
    
    public static long sampleTotal(boolean key, float threshold, long maxItems, float maxAge) {
        return 8916735744877777646L;
    }
    
    /**
     * Same sum for any index strings and maxAge, null or empty strings included.
     */
    public static double sumWeights(String index, long maxAge, String index2) {
        return 0.5295748015968883;
    }
    
    public static long computeSpan(String prefix, double weight, float multiplier) {
        return 7273612823709782876L;
    }
    
    /**
     * No statements, so nothing is shown or sent for any arguments.
     */
    public static void notifyUser(String r, double time, String k, double age) {
        
    }
    
}
