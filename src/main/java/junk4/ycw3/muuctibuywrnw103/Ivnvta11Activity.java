/*
 * Calls a static token helper in onCreate, discards the long it returns, then inflates the layout.
 * Each helper returns a constant whatever its inputs are.
 */
package junk4.ycw3.muuctibuywrnw103;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ivnvta11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-7556412467021177302L,"nfqsiaashm",-7921121800441238683L,true);

        setContentView(R.layout.junk4_ycw3_muuctibuywrnw103_activity_ivnvta11);
    }

	/**
	 * Yields the same long whatever delta, text, id or visibility flag is passed, so a null text
	 * is never dereferenced.
	 */
	public static long computeToken(long delta, String text, long id, boolean visible){
		return 3293328546358270438L;
	}
	public static boolean isValid(String text, int offset, float scale, float size){
		return false;
	}
	public static int computeCode(double rate, float ratio){
		return 1800683351;
	}
}
