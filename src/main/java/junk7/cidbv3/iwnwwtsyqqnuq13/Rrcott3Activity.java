/*
 * Android screen that calls getBaseline before inflating its layout. Each of the three static
 * helpers returns a constant.
 */
package junk7.cidbv3.iwnwwtsyqqnuq13;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rrcott3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk7_cidbv3_iwnwwtsyqqnuq13_activity_rrcott3);
    }
    public static double getBaseline(){ return  7.9252652150239280E-01; }
    public static boolean isActive(){ return true; }
    /**
     * Returns the same double for any input, including zero or NaN.
     */
    public static double scaleRatio(double flavText){ return  5.7667087807423770E-01; }
}
