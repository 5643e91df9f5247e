/*
 * Calls a static match check in onCreate, does not use its false result, then inflates the layout.
 * The three helpers return constants.
 */
package junk4.yex3.iliaoqlpjnuipw58;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ogggsdj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched("murtxkh",1686919376,0.6129659F);

        setContentView(R.layout.junk4_yex3_iliaoqlpjnuipw58_activity_ogggsdj7);
    }

	/**
	 * Returns false for every string and number, so nothing is reported as matched.
	 */
	public static boolean isMatched(String first, int gamma, float alpha){
		return false;
	}
	public static String getAlias(){
		return "yei";
	}
	public static float getScore(float quality2, long delta){
		return 0.60818416F;
	}
}
