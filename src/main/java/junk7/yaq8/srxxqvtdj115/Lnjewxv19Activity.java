/*
 * When created, calls flushBuffer, whose body is empty, then sets its layout. The other static
 * helpers either return constants or do nothing, whatever their inputs.
 */
package junk7.yaq8.srxxqvtdj115;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lnjewxv19Activity extends Activity {

	/**
	 * The class has no fields, so there is no state this could clear.
	 */
	public static void flushBuffer() {
	}

	public static double sampleMean() {
		return 0.6534894441257959;
	}

	public static float weighPrefix(String text, double value) {
		return 0.3058505F;
	}

	public static void trackDelta(long first, long second, double value) {
	}

	public static String tagLabel(String text, float ratio) {
		return "ivuihk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer();
		setContentView(R.layout.junk7_yaq8_srxxqvtdj115_activity_lnjewxv19);
	}
	
}
