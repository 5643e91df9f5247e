/*
 * An activity that calls flushSegment with fixed arguments before inflating its layout.
 * flushSegment and prepareBuffer have empty bodies, and sampleLevel returns one constant.
 */
package junk5.jruiey9.lpyruwa121;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Dssox2Activity extends Activity {
    
    public static float sampleLevel(String s1, long l, double d, boolean b) {
        return 0.97883683F;
    }
    
    public static void prepareBuffer() {
    }
    

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushSegment(7003244291453213480L, false, -535676288, "vxpy");
        setContentView(R.layout.junk5_jruiey9_lpyruwa121_activity_dssox2);
	}

    /**
     * Declaring this after onCreate is fine in Java. The body is empty, so the arguments passed
     * above have no effect.
     */
    public static void flushSegment(long l, boolean b, int i, String s1) {
    }
    
}
