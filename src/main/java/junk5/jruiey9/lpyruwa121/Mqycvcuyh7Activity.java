/*
 * An activity that calls mixTimestamp with fixed arguments before inflating its layout, and drops
 * the result. resetBuffer, reportStatus and recordSample have empty bodies, so no samples or
 * buffer contents persist between calls.
 */
package junk5.jruiey9.lpyruwa121;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mqycvcuyh7Activity extends Activity {
    
    
    public static long mixTimestamp(float v1, int v2, boolean v3, boolean v4) {
        return -4597144036275317997L;
    }
    
    public static void resetBuffer() {
    }
    
    public static void reportStatus() {
    }
    
    public static void recordSample(int s, long l, float f, int c) {
    }
    
    /**
     * Answers false for every number and string, so no value counts as in range.
     */
    public static boolean checkRange(double l, String s) {
        return false;
    }
    
    
	@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                mixTimestamp(0.90758026F, -20969695, true, true);
                setContentView(R.layout.junk5_jruiey9_lpyruwa121_activity_mqycvcuyh7);
        }
}
