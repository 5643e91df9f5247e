/*
 * Sets the layout and then calls tagItem when created. Three helpers return constants and the two
 * void ones have empty bodies, so nothing passes between them.
 */
package junk6.vekp6.dufoe125;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Frdqci7Activity extends Activity {

    public static long seedOf (int arg0) {
        return -6121527658252127190L;
    }
    public static String codeName (String arg0) {
        return "ckplackapu";
    }
    /**
     * Empty body: its boolean, string and long are not read.
     */
    public static void touchItem (boolean arg0, String arg1, long arg2) {
        ;
    }
    public static String nameOf (String arg0, long arg1) {
        return "vwxc";
    }
    /**
     * Also empty, so calling it after setContentView leaves the shown layout unchanged.
     */
    public static void tagItem (float arg0, int arg1, String arg2) {
        ;
    }
	    @Override
public void onCreate(Bundle savedInstanceState){    	super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vekp6_dufoe125_activity_frdqci7);
		tagItem(0.8229397F, 1812965968, "edwfgc");
    }
}
