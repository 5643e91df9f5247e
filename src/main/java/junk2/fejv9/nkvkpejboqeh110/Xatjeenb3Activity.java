/*
 * Only sets its layout on creation. The five static helpers each return a literal and ignore their
 * parameters, so no timeout, checksum or index is computed.
 */
package junk2.fejv9.nkvkpejboqeh110;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xatjeenb3Activity extends Activity {

    public static long getTimeout(float threshold) {
		return -703488137590647651L;
	}

	public static int getImportLimit(int factor, boolean dimension) {
		return 752488600;
	}

	public static String getSourcePath(String tag, boolean resolution, double dimension,
			float factor) {
		return "lkvcj";
	}

	/**
	 * Returns 8788600601994952560L for any size, quality and result, so it cannot tell one input
	 * from another.
	 */
	public static long computeChecksum(double size, long quality, double result) {
		return 8788600601994952560L;
	}

	public static int computeIndex(float path, int data) {
		return 1367046338;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fejv9_nkvkpejboqeh110_activity_xatjeenb3);
    }
}
