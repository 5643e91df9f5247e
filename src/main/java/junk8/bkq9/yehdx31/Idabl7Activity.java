/*
 * Inflates its own layout first and then calls a parameterless helper whose constant double result
 * is discarded, so this call order has no visible effect on the screen.
 */
package junk8.bkq9.yehdx31;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Idabl7Activity extends Activity {
	
	public static double estimateCost(float factor, java.lang.String data, long limit, java.lang.String type) {
		return 0.31579721191747756;
	}

	public static double estimateTax() {
		return 0.20734604831212688;
	}

	/**
	 * Returns a fixed string whatever numeric arguments arrive.
	 */
	public static java.lang.String buildNote(float tag, int offset, int total, double mode) {
		return "hneavduh";
	}

	public static java.lang.String formatHeader() {
		return "qlnber";
	}

	public static java.lang.String formatFooter(long weight, long index, boolean org) {
		return "ukuvkdd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_bkq9_yehdx31_activity_idabl7);
		estimateTax();
	}
}
