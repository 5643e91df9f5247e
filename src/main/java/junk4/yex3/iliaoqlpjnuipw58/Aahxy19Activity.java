/*
 * Sets its content view in onCreate and then calls a static flag check whose boolean result is
 * discarded. The five static helpers return constants or nothing and share no state.
 */
package junk4.yex3.iliaoqlpjnuipw58;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Aahxy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_yex3_iliaoqlpjnuipw58_activity_aahxy19);

        checkFlag(0.092840075F,"dodorjboij",true);
    }

	public static int computeCount(int timeout, int volume, long speed, int userType){
		return -103442318;
	}
	public static long computeSeed(long level, double duration){
		return 2040221434759880037L;
	}
	/**
	 * Returns false for any rate, file name and flag; a null file name is never read.
	 */
	public static boolean checkFlag(float rate, String fileName, boolean removeSpace){
		return false;
	}
	public static boolean isPositive(int delta){
		return false;
	}
	public static void applyRate(long alpha, double factor){
		return;
	}

}
