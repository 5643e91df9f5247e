/*
 * An Activity that calls codeFor with a string and a double, then inflates its layout; codeFor
 * returns one fixed int regardless of its arguments.
 */
package junk5.okndi9.sdqxnlxhlbsid49;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Kvwnlu1Activity extends Activity {
	
	public static int codeFor(String p, double t) {
	return 1106139379;
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("bhffy", 0.050002805228143044);
        setContentView(R.layout.junk5_okndi9_sdqxnlxhlbsid49_activity_kvwnlu1);
    }
}
