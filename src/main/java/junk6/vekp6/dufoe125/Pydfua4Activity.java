/*
 * Calls makeTag before setting the layout when created. makeTag returns one fixed string for any
 * ints, double and float, so the tag never varies.
 */
package junk6.vekp6.dufoe125;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Pydfua4Activity extends Activity {

    public static String makeTag (int arg0, int arg1, double arg2, float arg3) {
        return "ttuoajhgss";
    }
	    @Override
public void onCreate(Bundle savedInstanceState){    	super.onCreate(savedInstanceState);
		makeTag(1099377896, -1874604047, 0.7713952582039176, 0.46959168F);
		setContentView(R.layout.junk6_vekp6_dufoe125_activity_pydfua4);
    }
}
