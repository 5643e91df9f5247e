/*
 * An Activity that calls stampOf with a double and then inflates its layout; stampOf returns the
 * same long for every input.
 */
package junk5.okndi9.sdqxnlxhlbsid49;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Krdxo13Activity extends Activity {
	
	public static long stampOf(double x) {
	return 1890584130669537273L;
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(0.8292131178083885);
        setContentView(R.layout.junk5_okndi9_sdqxnlxhlbsid49_activity_krdxo13);
    }
}
