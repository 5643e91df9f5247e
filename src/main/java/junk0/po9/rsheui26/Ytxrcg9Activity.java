/*
 * Inflates the layout first, then calls computeAngle with a fixed float and a short string.
 * computeAngle reads neither and returns a constant double.
 */
package junk0.po9.rsheui26;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ytxrcg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_po9_rsheui26_activity_ytxrcg9);
		computeAngle(0.7058276F ,"ass");
	}
	public static double computeAngle(float input1, String input2){return 0.27516820721773283;}
}
