/*
 * Calls logEntry and then sets the layout when created. logSize returns a negative constant, while
 * logEntry and flushLog have empty bodies, so nothing is written.
 */
package junk6.vekp6.dufoe125;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lgwcrc9Activity extends Activity {

    public static int logSize () {
        return -1659867589;
    }
    public static void logEntry (int arg0, String arg1, boolean arg2, double arg3) {
        ;
    }
    public static void flushLog () {
        ;
    }
	    @Override
public void onCreate(Bundle savedInstanceState){    	super.onCreate(savedInstanceState);
		logEntry(698264684, "imrcobj", true, 0.22491866622111256);
		setContentView(R.layout.junk6_vekp6_dufoe125_activity_lgwcrc9);
    }
}
