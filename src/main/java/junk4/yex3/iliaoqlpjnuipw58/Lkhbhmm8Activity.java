/*
 * Calls a static reset helper, which returns at once, and then inflates its layout. The other two
 * helpers return a constant or nothing.
 */
package junk4.yex3.iliaoqlpjnuipw58;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lkhbhmm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();

        setContentView(R.layout.junk4_yex3_iliaoqlpjnuipw58_activity_lkhbhmm8);
    }

	public static boolean isAvailable2(String label, boolean interactive){
		return false;
	}
	/**
	 * There is nothing to reset, since the class has no fields.
	 */
	public static void reset(){
		return;
	}
	public static void applyNote(int fact, String value){
		return;
	}
}
