/*
 * Calls describe and then sets the layout when created. Two helpers return constants and two void
 * helpers have empty bodies, so they share no state.
 */
package junk6.rkpt2.almsdhynjpw133;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ocvytb2Activity extends Activity {

    public static String describe () {
        return "rmhocq";
    }
    /**
     * The body is an empty statement, so a call changes nothing.
     */
    public static void resetState () {
        ;
    }
    public static long measure (String arg0, boolean arg1) {
        return 2458531506147858682L;
    }
    /**
     * Also empty: the int passed in is never read.
     */
    public static void applyCount (int arg0) {
        ;
    }
	    @Override
public void onCreate(Bundle savedInstanceState){    	super.onCreate(savedInstanceState);
		describe();
		setContentView(R.layout.junk6_rkpt2_almsdhynjpw133_activity_ocvytb2);
    }
}
