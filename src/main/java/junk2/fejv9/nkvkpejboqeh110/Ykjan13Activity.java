/*
 * Calls getFeedbackTag before inflating its layout, and both helpers return fixed strings.
 */
package junk2.fejv9.nkvkpejboqeh110;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ykjan13Activity extends Activity {

    public static String getFeedbackTitle() {
		return "bhkcbxvy";
	}

	public static String getFeedbackTag(int weight, double max, double min) {
		return "xxgf";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Gives "xxgf" for any weight, max and min, and max and min are never compared.
		getFeedbackTag( 903110882,  0.25646372501520087D, 0.16774063657597316D);
        setContentView(R.layout.junk2_fejv9_nkvkpejboqeh110_activity_ykjan13);
    }
}
