/*
 * Calls getAmount with a fixed flag and count before setting the layout and drops the double it
 * returns.
 */
package junk3.bjvtve5.acvtwrwskqk73;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vvfut10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmount(
		true, 
		1554353449
		)
		;
        setContentView(R.layout.junk3_bjvtve5_acvtwrwskqk73_activity_vvfut10);
    }

    /**
     * Neither size nor count is read, so getAmount(true, 1554353449) and getAmount(false, 0)
     * return the same value.
     */
    public static double getAmount(boolean size, int count) {
        return 0.06198214684048675;
    }

}
