/*
 * Calls a static readiness check in onCreate, does not use its true result, then inflates its
 * layout. The config helper returns at once and is not called here.
 */
package junk4.yex3.iliaoqlpjnuipw58;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Boywdhrlv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(6333741875370499942L,-3786788912642087157L,369544668);

        setContentView(R.layout.junk4_yex3_iliaoqlpjnuipw58_activity_boywdhrlv13);
    }

	public static void applyConfig(int startTime, String content, float size, int color2){
		return;
	}
	/**
	 * Returns true for any combination of the three arguments.
	 */
	public static boolean isReady(long baseRatio, long baseRatio2, int baseRatio3){
		return true;
	}
}
