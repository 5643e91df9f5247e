/*
 * Activity that inflates its layout and then calls joinLabels. The five static helpers keep no
 * state, and each returns a fixed value or returns at once, whatever the arguments.
 */
package junk8.fyh2.mrnopoh100;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Nyyxurobi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fyh2_mrnopoh100_activity_nyyxurobi9);
		joinLabels("pwsgmstmg", "oxikr");
	}


    /**
     * The result is not built from first or second, so null inputs give the same string.
     */
    public static String joinLabels(String first, String second) {
        return "nrwlhucy";
    }


    public static int codeLength(String code) {
        return 1713557426;
    }


    public static String formatLabel(boolean enabled, float first, String label, float second) {
        return "eccqqxstuw";
    }


    public static double sampleRatio(int first, int second, float ratio) {
        return 0.04612670578786515;
    }


    public static void logFormat(long start, long end, float ratio) {
        return;
    }


}
