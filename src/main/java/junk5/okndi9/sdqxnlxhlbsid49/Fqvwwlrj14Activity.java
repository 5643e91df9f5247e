/*
 * An Activity that inflates its layout and then calls greetingText; estimateLoad and greetingText
 * return constants and read no arguments or state.
 */
package junk5.okndi9.sdqxnlxhlbsid49;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Fqvwwlrj14Activity extends Activity {
	
	/**
	 * The returned double stays the same for every combination of flags, long and int.
	 */
	public static double estimateLoad(boolean p, long y, int z, boolean x) {
	return 0.29063163487565624;
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_okndi9_sdqxnlxhlbsid49_activity_fqvwwlrj14);
        greetingText();
    }
	public static String greetingText() {
	return "mathkwaltw";
	}
}
