/*
 * An Activity that calls defaultName and then inflates its layout; defaultName takes no input and
 * always returns the same string.
 */
package junk5.okndi9.sdqxnlxhlbsid49;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ojbjpp21Activity extends Activity {
	
	public static String defaultName() {
	return "onxgk";
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk5_okndi9_sdqxnlxhlbsid49_activity_ojbjpp21);
    }
}
