/*
 * Inflates its layout and then calls a static hint getter whose string result is discarded. Both
 * helpers return constants.
 */
package junk4.yex3.iliaoqlpjnuipw58;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jhbcm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_yex3_iliaoqlpjnuipw58_activity_jhbcm4);

        getHint(0.11191177832371924D);
    }

	public static boolean isHidden(){
		return true;
	}
	/**
	 * The rate has no effect on the returned hint.
	 */
	public static String getHint(double rate){
		return "kduqc";
	}
}
