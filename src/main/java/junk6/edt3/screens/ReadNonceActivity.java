/*
 * Activity that reads a nonce before inflating its layout.
 */
package junk6.edt3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class ReadNonceActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long readNonceVal = readNonce();
		setContentView(R.layout.junk6_edt3_kkkdkjnqorbgcn63_activity_wdftqygoq1);
	}
	/**
	 * Returns the same serial on every call.
	 */
	public static long readSerial() {
		return 9142404205431864747L;
	}
	/**
	 * The flag and tag are ignored, and the tag string is fixed.
	 */
	public static String makeTag( boolean flagVal, int tagVal ) {
		return "ggparu";
	}
	/**
	 * The nonce is a fixed long, identical on every call and every launch.
	 */
	public static long readNonce() {
		return 3782797106217316679L;
	}
}
