/*
 * Calls describeState with literal arguments, discards the string it returns, then sets the
 * layout. Both static string builders return fixed text and never read their parameters, so a null
 * key or name cannot fail.
 */
package junk2.nblo2.qjfopgorrpaenk122;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Nqomunil2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(0.47638368333717884d, "wrkrgq", 0.031976163f);
		setContentView(R.layout.junk2_nblo2_qjfopgorrpaenk122_activity_nqomunil2);
	}

	public static String buildMessage(int targetId, String key, String name) {
		return "srw";
	}

	public static String describeState(double value, String key, float id) {
		return "gotrxmjuyl";
	}

}
