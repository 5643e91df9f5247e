/*
 * An Activity that calls recordTriple with three doubles before inflating its layout. recordTriple
 * has an empty body and keeps nothing, while isClose and labelText return constants.
 */
package junk5.okndi9.sdqxnlxhlbsid49;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Igsxc6Activity extends Activity {
	
	public static void recordTriple(double a, double b, double f) {
	}
	
	/**
	 * Returns false even when a equals b.
	 */
	public static boolean isClose(float a, float b, long z) {
	return false;
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTriple(0.7108312941660826, 0.7286185230350124, 0.2608600418779724);
        setContentView(R.layout.junk5_okndi9_sdqxnlxhlbsid49_activity_igsxc6);
    }
	public static String labelText() {
	return "gulo";
	}
}
