/*
 * An Activity that calls captionFor and then inflates its layout. The three string helpers ignore
 * their arguments, and each returns its own fixed literal, so no caption or tag is built from
 * input.
 */
package junk5.okndi9.sdqxnlxhlbsid49;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Fexxxbw20Activity extends Activity {
	
	public static String buildCaption(double d, float z, long x, float p) {
	return "lvxb";
	}
	
	public static String captionFor(double p, long y) {
	return "cfowfiatbl";
	}
	
	/**
	 * A null x is accepted, since the parameter is never read.
	 */
	public static String tagFor(long p, String x) {
	return "amrrhvtnx";
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(0.9624130272414474, -1069985168250696411L);
        setContentView(R.layout.junk5_okndi9_sdqxnlxhlbsid49_activity_fexxxbw20);
    }
}
