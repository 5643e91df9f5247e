/*
 * Shows one screen by inflating its layout resource in onCreate, after a call to a static check
 * that returns false and whose result is discarded.
 */
package junk4.ycw3.muuctibuywrnw103;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Eibhqbg5Activity extends Activity {

	/**
	 * Returns false for every scale and mode, so a null mode is never read.
	 */
	public static boolean isReady(double scale, String mode){
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.4884080282017631D,"lgdnnr");

        setContentView(R.layout.junk4_ycw3_muuctibuywrnw103_activity_eibhqbg5);
    }
}
