/*
 * Activity that only inflates its layout on creation. Its static helpers are not called from
 * onCreate, and each returns a fixed value or does nothing, whatever it is passed.
 */
package junk6.ct2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class ComposeMessageActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ct2_hytka48_activity_shxxfhwmt4);
	}
	/**
	 * Returns the same double for either flag value.
	 */
	public static double weighValue( boolean labelVal ) {
		return 0.8536320981070245;
	}
	/**
	 * Stamp, id, rate and text are ignored, and the message is a fixed string, so a null string
	 * argument is never dereferenced.
	 */
	public static String composeMessage( long stampVal, int id1Val, double rateVal, String id1Val2 ) {
		return "lwnsdks";
	}
	public static String describeLevel( double weightVal, boolean labelVal ) {
		return "edmsswnr";
	}
	/**
	 * Empty body, and flushBuffer below is empty too.
	 */
	public static void recordLevel( double weightVal ) {
	}
	public static void flushBuffer() {
	}
}
