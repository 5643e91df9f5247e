/*
 * Inflates its layout first and then calls a static metrics helper that returns at once. The other
 * static helpers each return a constant and are not called here.
 */
package junk4.ycw3.muuctibuywrnw103;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ywuojsadc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ycw3_muuctibuywrnw103_activity_ywuojsadc1);

        // Runs after setContentView, but because the helper does nothing, moving the call earlier
        // would not change the screen.
        applyMetrics(0.55427456F,true,0.8891117F,-6120534847608433685L);
    }

	public static void applyMetrics(float weight, boolean flag, float base, long offset){
		return;
	}
	public static float computeAlpha(long amount2, int rank2, String level, boolean interactive){
		return 0.15741247F;
	}
	public static String getCaption(){
		return "gljmtnml";
	}
	public static long computeId(String value, double ratio){
		return 3420593776329051669L;
	}
	public static boolean isMatch(float amount2, String label, float weight, String note){
		return false;
	}
}
