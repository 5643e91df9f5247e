/*
 * Calls a static enabled check, which returns false, and then inflates its layout; the check's
 * result does not affect what is shown.
 */
package junk4.yex3.iliaoqlpjnuipw58;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bjykxisfj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();

        setContentView(R.layout.junk4_yex3_iliaoqlpjnuipw58_activity_bjykxisfj6);
    }

	public static boolean isEnabled(){
		return false;
	}
}
