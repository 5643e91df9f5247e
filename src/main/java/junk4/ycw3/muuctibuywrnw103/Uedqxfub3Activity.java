/*
 * The onCreate method calls a static tick helper, does not use its long result, and inflates its
 * layout. The five static helpers each return a fixed value and keep no state between calls.
 */
package junk4.ycw3.muuctibuywrnw103;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Uedqxfub3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(0.017167091F);

        setContentView(R.layout.junk4_ycw3_muuctibuywrnw103_activity_uedqxfub3);
    }

	public static int computeSize(float limit){
		return 1554893154;
	}
	public static long computeTicks(float baseRatio){
		return 1515429433377412256L;
	}
	/**
	 * The slot is the same negative int for every argument, and a null tag is never dereferenced.
	 */
	public static int computeSlot(boolean lockState, float scale, int offset, String tag){
		return -1122806475;
	}
	public static long computeKey(long objId, String tag, float baseRatio){
		return -6178083070495592045L;
	}

	public static boolean isEnabled(){
		return true;
	}
}
