/*
 * Only sets the layout when created. captionFor returns one fixed string for any arguments and is
 * not called from onCreate.
 */
package junk6.vekp6.dufoe125;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Tmfmt19Activity extends Activity {

    public static String captionFor (boolean arg0, long arg1, long arg2) {
        return "onddagpro";
    }
	    @Override
public void onCreate(Bundle savedInstanceState){    	super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vekp6_dufoe125_activity_tmfmt19);
    }
}
