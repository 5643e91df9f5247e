/*
 * Inflates one layout in onCreate after calling a static ratio helper whose result is thrown away.
 * All three static helpers return constants and share no state, so the order of calls does not
 * matter.
 */
package junk4.ycw3.muuctibuywrnw103;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ijgrl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.8688747250285332D,6237837877922346110L,-1700628400,9106723274602317565L);

        setContentView(R.layout.junk4_ycw3_muuctibuywrnw103_activity_ijgrl9);
    }

	public static float getFactor(){
		return 0.75489473F;
	}
	/**
	 * Returns the same double for any mix of arguments, including extreme long values.
	 */
	public static double computeRatio(double baseRate, long minValue, int defColor, long maxValue){
		return 0.21465726776160154D;
	}
	public static String buildLabel(String prefix, float speed, double maxValue){
		return "rsysjom";
	}
}
