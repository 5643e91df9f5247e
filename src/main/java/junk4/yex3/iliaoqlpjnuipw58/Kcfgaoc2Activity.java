/*
 * Calls a static hold helper in onCreate before inflating the layout and does not use its long
 * result. The five helpers each return a fixed value or nothing and share no state.
 */
package junk4.yex3.iliaoqlpjnuipw58;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Kcfgaoc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHold("uasuw",0.9942843416230831D,7843171748170622775L);

        setContentView(R.layout.junk4_yex3_iliaoqlpjnuipw58_activity_kcfgaoc2);
    }

	public static void applyDelta(double duration, boolean removeSpace, long delta){
		return;
	}
	/**
	 * Takes a long named fileName and a float, but returns one fixed string for every pair.
	 */
	public static String getMode(long fileName, float delta){
		return "tmbdryraw";
	}
	public static boolean isLocked(){
		return false;
	}
	public static int computeRank(String name, int quality, long delta){
		return 946081534;
	}
	/**
	 * Returns the same long for any delta string, level and minValue.
	 */
	public static long computeHold(String delta, double level, long minValue){
		return 4786649782794789055L;
	}
}
