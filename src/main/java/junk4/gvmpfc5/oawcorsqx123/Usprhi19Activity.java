/*
 * Inflates its layout in onCreate after calling estimateRatio, whose result is a fixed double that
 * does not depend on its three inputs. tuneFactor likewise returns a constant, and applyPair has
 * an empty body.
 */
package junk4.gvmpfc5.oawcorsqx123;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Usprhi19Activity extends Activity {

	public static float tuneFactor(float s, boolean q, boolean j) {
		return 0.4400912f;
	}

	public static double estimateRatio(long o, double y, double r) {
		return 0.0418464490883399d;
	}

	public static void applyPair(int a, int u, boolean v) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRatio(-4571583326965954492L, 0.34501898294397015d, 0.4997191806864022d);
		setContentView(R.layout.junk4_gvmpfc5_oawcorsqx123_activity_usprhi19);
	}
}
