/*
 * Sets the layout when created, then calls titleText. titleText takes no arguments and returns the
 * same short string every time.
 */
package junk6.rkpt2.almsdhynjpw133;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Yiwmpx10Activity extends Activity {

    public static String titleText () {
        return "talh";
    }
	    @Override
public void onCreate(Bundle savedInstanceState){    	super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rkpt2_almsdhynjpw133_activity_yiwmpx10);
titleText();
    }
}
