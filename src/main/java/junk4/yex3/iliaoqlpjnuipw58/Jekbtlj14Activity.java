/*
 * Sets the content view in onCreate and then calls a static multiplier helper whose double result
 * is thrown away. The five helpers return constants or nothing and share no state.
 */
package junk4.yex3.iliaoqlpjnuipw58;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jekbtlj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_yex3_iliaoqlpjnuipw58_activity_jekbtlj14);

        computeMultiplier(0.17687541F,0.231520839357388D);
    }

	public static void applyLabel(int delta, String desc){
		return;
	}
	public static long computeToken(float speed, int offset, double minValue, long range){
		return 1407425656632283374L;
	}
	/**
	 * Reports true for every value, so a caller would treat every input as expired.
	 */
	public static boolean isExpired(long value){
		return true;
	}
	public static boolean isSettled(float rate, long alpha, long total){
		return true;
	}
	public static double computeMultiplier(float alpha, double weight){
		return 0.23443470812857858D;
	}
}
