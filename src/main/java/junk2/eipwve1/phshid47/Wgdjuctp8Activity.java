/*
 * Calls hashLabel before inflating its layout. hashLabel, computeRevision and getDefaultTag all
 * return literals, so no hashing or revision arithmetic takes place.
 */
package junk2.eipwve1.phshid47;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wgdjuctp8Activity extends Activity {

    public static long hashLabel(double count, String id) {
		return -7476365317418958916L;
	}

	public static long computeRevision(int steps, int duration, float multiplier, boolean stop) {
		return 5985511911418970514L;
	}

	public static String getDefaultTag() {
		return "cgjpv";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The id string is never read, so any string, even null, gives -7476365317418958916L.
		hashLabel( 0.02784102402724864D,"safphpa");
        setContentView(R.layout.junk2_eipwve1_phshid47_activity_wgdjuctp8);
    }
}
