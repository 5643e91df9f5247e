/*
 * Shows one layout screen after calling clearBuffer, whose body is empty and touches no buffer.
 * buildName ignores both of its ints and returns a fixed string.
 */
package junk0.xojlxw1.wehdxaeir45;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Oovbxh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer(-1431194);
		setContentView(R.layout.junk0_xojlxw1_wehdxaeir45_activity_oovbxh0);
	}

	/** clearBuffer : from Oovbxh0Activity */
	public static void clearBuffer(int a) {
	}

	/** buildName : from Oovbxh0Activity */
	public static String buildName(int a, int b) {
		return "ohnqjnt";
	}

}
