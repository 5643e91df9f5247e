/*
 * onCreate passes a literal long to transformValue, drops the constant it returns and then sets
 * the layout. buildLabel likewise returns fixed text for any arguments.
 */
package junk2.nuxamu7.omylqgcfmhvqrj108;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Eialv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		transformValue(6705032607339104369L);
		setContentView(R.layout.junk2_nuxamu7_omylqgcfmhvqrj108_activity_eialv1);
	}

	public static String buildLabel(float max, String offset, long timeout, long threshold) {
		return "khodk";
	}

	public static long transformValue(long length) {
		return 2507551754856522609L;
	}

}
