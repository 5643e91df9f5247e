/*
 * onCreate calls pickLimit and then sets the layout. Each of the five static helpers returns a
 * constant and ignores all of its parameters.
 */
package junk7.yaq8.srxxqvtdj115;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xdbgsn12Activity extends Activity {

	public static long stampFlag(boolean flag) {
		return 7979009784936277434L;
	}

	/**
	 * Returns the same string for any text, including null; nothing is shortened.
	 */
	public static String shortenText(String text) {
		return "xktfy";
	}

	public static int pickLimit(float ratio, double value) {
		return -386112082;
	}

	public static int selectSlot(int index, float ratio, int other) {
		return -410056005;
	}

	public static String renderName(float ratio) {
		return "secpixibwf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		pickLimit(0.17576349F,0.9600944291679565d);

		
		setContentView(R.layout.junk7_yaq8_srxxqvtdj115_activity_xdbgsn12);
	}
	
}
