/*
 * Calls getExportName and then inflates its layout. canExport, isReady and getExportName return
 * literals, so no export check looks at its inputs.
 */
package junk2.fejv9.nkvkpejboqeh110;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wxjilqv5Activity extends Activity {

    public static boolean canExport(float accuracy, int limit, int quota, double capacity) {
		return true;
	}

	public static boolean isReady(String destination, int filesize) {
		return false;
	}

	public static String getExportName(float format, String resolution, long bitrate) {
		return "etsoihcka";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Returns "etsoihcka" whatever format, resolution and bitrate are passed.
		getExportName( 0.7582962F, "iopa", -6581834362340513345L);
        setContentView(R.layout.junk2_fejv9_nkvkpejboqeh110_activity_wxjilqv5);
    }
}
