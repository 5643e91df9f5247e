/*
 * Calls a static range helper before inflating its layout in onCreate. The three apply methods
 * return at once and the two float methods return constants, so no call changes any state.
 */
package junk4.ycw3.muuctibuywrnw103;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Kjotxevw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(0.96062887F,0.41470273975102245D,0.27782452F);

        setContentView(R.layout.junk4_ycw3_muuctibuywrnw103_activity_kjotxevw0);
    }

	/**
	 * Returns one fixed float for every weight, offset and flag.
	 */
	public static float computeWeight(float baseWeight, int offset, boolean interactive){
		return 0.31565154F;
	}

	public static float getOpacity(){
		return 0.5525279F;
	}
	public static void applyLevel(int volume2){
		return;
	}
	public static void applyOffset(double offset, double ratio){
		return;
	}
	public static void applyRange(float speed, double baseValue, float targetColor){
		return;
	}

}
