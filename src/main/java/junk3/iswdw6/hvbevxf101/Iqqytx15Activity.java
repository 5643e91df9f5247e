/*
 * Calls sampleWeight before setting a fixed layout during onCreate. sampleWeight returns a
 * constant float and has no side effects.
 */
package junk3.iswdw6.hvbevxf101;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Iqqytx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		sampleWeight();
		setContentView(R.layout.junk3_iswdw6_hvbevxf101_activity_iqqytx15);
    }
    
    public static float sampleWeight() {
        return 0.7997632f;
    }
    
}
