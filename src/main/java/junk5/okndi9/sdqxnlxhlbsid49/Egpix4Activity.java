/*
 * An Activity that calls isLoaded before setting its layout. isLoaded always returns true, and
 * labelFor and defaultCode return literals; none of them reads fields or arguments.
 */
package junk5.okndi9.sdqxnlxhlbsid49;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Egpix4Activity extends Activity {
	
	/**
	 * Returns the same text for both true and false.
	 */
	public static String labelFor(boolean p) {
	return "aylodfg";
	}
	
	public static int defaultCode() {
	return -1351930630;
	}
	
	public static boolean isLoaded() {
	return true;
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded();
        setContentView(R.layout.junk5_okndi9_sdqxnlxhlbsid49_activity_egpix4);
    }
}
