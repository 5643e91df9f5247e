/*
 * Only inflates its layout in onCreate. Its four static helpers are not called from here, and each
 * returns a fixed value or nothing, touching no shared state.
 */
package junk4.ycw3.muuctibuywrnw103;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Iojausdg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ycw3_muuctibuywrnw103_activity_iojausdg2);
    }

	public static double calculateRate(int quality2){
		return 0.2021396706167179D;
	}

	public static float measureWeight(String alias, String note, int flags){
		return 0.930594F;
	}

	/**
	 * Returns at once; there are no fields to clear.
	 */
	public static void reset(){
		return;
	}
	public static String formatText(String text, boolean visible, String tag){
		return "ncxqehux";
	}

}
