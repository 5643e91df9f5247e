/*
 * An Activity that calls checkToken and then inflates its layout; checkToken returns true for
 * every combination of arguments, including a null string.
 */
package junk5.okndi9.sdqxnlxhlbsid49;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Nitkhlue22Activity extends Activity {
	
	public static boolean checkToken(int x, String s, boolean p, float y) {
	return true;
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-1092721785, "jte", true, 0.39209056F);
        setContentView(R.layout.junk5_okndi9_sdqxnlxhlbsid49_activity_nitkhlue22);
    }
}
