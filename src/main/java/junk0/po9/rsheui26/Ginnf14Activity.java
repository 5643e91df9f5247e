/*
 * onCreate calls computeMetric with a fixed float, string and long, then inflates the layout.
 * computeMetric reads none of them and returns a constant double.
 */
package junk0.po9.rsheui26;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ginnf14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMetric(0.023022592F ,"entv" ,-726577046660538863L);
		setContentView(R.layout.junk0_po9_rsheui26_activity_ginnf14);
	}
	public static double computeMetric(float input1, String input2, long input3){return 0.5498046509782419;}
}
