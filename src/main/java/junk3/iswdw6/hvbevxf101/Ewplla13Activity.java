/*
 * Sets a fixed layout on creation, then calls describeState with literal arguments. describeState
 * returns the same string for any inputs and touches no state.
 */
package junk3.iswdw6.hvbevxf101;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ewplla13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.junk3_iswdw6_hvbevxf101_activity_ewplla13);
		describeState(-1526187482, 670613320, -576771387, 832627160518801162L);
    }
    
    public static String describeState(int threshold, int maxItems, int total, long fee) {
        return "ttif";
    }
    
}
