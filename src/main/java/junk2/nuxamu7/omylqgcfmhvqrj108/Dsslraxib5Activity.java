/*
 * onCreate passes literal values to validateInput, ignores the result, then sets the layout.
 * validateInput returns false for every input and reads none of its arguments.
 */
package junk2.nuxamu7.omylqgcfmhvqrj108;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Dsslraxib5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(0.1386560051568082d, "ljruxrpftl", "meuq", 861960896);
		setContentView(R.layout.junk2_nuxamu7_omylqgcfmhvqrj108_activity_dsslraxib5);
	}

	public static boolean validateInput(double score, String bias, String factor,
			int min) {
		return false;
	}

}
