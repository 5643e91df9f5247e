/*
 * Sets its content view first and then calls a static bound helper whose int result is discarded.
 * The four helpers return constants and read no state.
 */
package junk4.yex3.iliaoqlpjnuipw58;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ckafkae16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_yex3_iliaoqlpjnuipw58_activity_ckafkae16);

        computeBound(0.796999130412991D,false,0.33416127759434655D);
    }

	public static int computeLimit(long offset, boolean active, double threshold){
		return 436755402;
	}
	public static String getTag(float quality2){
		return "crpttlewwn";
	}
	/**
	 * The bound is the same int whatever minValue and maxValue are, even when minValue is larger
	 * than maxValue.
	 */
	public static int computeBound(double minValue, boolean active, double maxValue){
		return 1250147525;
	}
	public static boolean isMatch(long offset, boolean active, String level, String fileName){
		return false;
	}
}
