/*
 * An Activity that only inflates its layout; its two static helpers have empty bodies, take no
 * action on their arguments and are not called from onCreate.
 */
package junk5.okndi9.sdqxnlxhlbsid49;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ckglewq23Activity extends Activity {
	
	public static void resetPanel(float r, float p, boolean q, double x) {
	}
	
	public static void flushBuffer(double p) {
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_okndi9_sdqxnlxhlbsid49_activity_ckglewq23);
    }
}
