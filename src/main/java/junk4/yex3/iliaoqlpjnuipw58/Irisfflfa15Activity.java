/*
 * Calls its one static offset helper before inflating its layout, discarding the constant int the
 * helper returns.
 */
package junk4.yex3.iliaoqlpjnuipw58;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Irisfflfa15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.0290392083145381D,"hspharsv",-7656950120486789979L);

        setContentView(R.layout.junk4_yex3_iliaoqlpjnuipw58_activity_irisfflfa15);
    }

	/**
	 * Returns the same int for any offset, level and timeout.
	 */
	public static int computeOffset(double offset, String level, long timeout){
		return 1080088004;
	}
}
