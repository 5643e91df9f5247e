/*
 * An Activity that calls biasFor, which is declared below onCreate, before inflating its layout.
 * The four static helpers each return a literal and read none of their parameters, so sampleRate,
 * spanFor, wobbleAmount and biasFor are independent.
 */
package junk5.okndi9.sdqxnlxhlbsid49;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Fsumwuut11Activity extends Activity {
	
	public static double sampleRate(boolean z, int t, double p) {
	return 0.35425215961533096;
	}
	
	public static long spanFor(float y, int s, double t) {
	return 7277290580767539762L;
	}
	
	public static double wobbleAmount(String y, long p, boolean s, float z) {
	return 0.42049175314339293;
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasFor(-7705397312182728973L, -109917978, "rbe");
        setContentView(R.layout.junk5_okndi9_sdqxnlxhlbsid49_activity_fsumwuut11);
    }
	
	/**
	 * Gives the same double for any p, s or z, including a null z.
	 */
	public static double biasFor(long p, int s, String z) {
	return 0.6290296749259714;
	}
}
