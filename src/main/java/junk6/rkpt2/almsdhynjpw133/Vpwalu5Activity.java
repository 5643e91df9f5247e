/*
 * Calls tagFor and then sets the layout on creation. tagFor returns one fixed string for any long,
 * int or string argument, including a null string.
 */
package junk6.rkpt2.almsdhynjpw133;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vpwalu5Activity extends Activity {

    public static String tagFor (long arg0, int arg1, String arg2) {
        return "tfbsykbe";
    }
	    @Override
public void onCreate(Bundle savedInstanceState){    	super.onCreate(savedInstanceState);
		tagFor(-2680365781071496172L, 273226145, "cdrpaab");
		setContentView(R.layout.junk6_rkpt2_almsdhynjpw133_activity_vpwalu5);
    }
}
