/*
 * Activity that sets its layout and then calls buildLabel, which returns one fixed string for any
 * number and factors, so the call changes nothing on screen.
 */
package junk5.boba6.xstjqs11;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Kbgiyg1Activity extends Activity {

	public static String buildLabel(int number, float factor, float otherFactor) {
		return "ojsje";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_boba6_xstjqs11_activity_kbgiyg1);

		buildLabel(89850647, 0.78767604f, 0.23586792f);
	}

}
