/*
 * Calls a static timestamp getter in onCreate, drops its value and inflates its layout. All three
 * getters return constants and read nothing.
 */
package junk4.ycw3.muuctibuywrnw103;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ophxitygf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();

        setContentView(R.layout.junk4_ycw3_muuctibuywrnw103_activity_ophxitygf10);
    }

	public static String getName(long offset, long value){
		return "bnfdom";
	}
	/**
	 * Returns a fixed negative long; no clock is read.
	 */
	public static long getTimestamp(){
		return -2046350824454831984L;
	}
	public static float getRatio(){
		return 0.33839232F;
	}
}
