/*
 * Android screen that inflates its layout and then calls weighValue. The four static helpers each
 * return one constant of their type and read none of their parameters, so no call here depends on
 * input.
 */
package junk7.cidbv3.iwnwwtsyqqnuq13;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xfcepucis6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cidbv3_iwnwwtsyqqnuq13_activity_xfcepucis6);
        weighValue(8482070078921191085L, 2.2779375E-01F, -133151188894482774L, 1526019059);
    }
    public static double weighValue(long flavText,float flavData,long flavLimit,int flavWeight){ return  5.9506442597443320E-01; }
    public static long accumulateTotal(String flavText,int flavData,boolean flavLimit,double flavWeight){ return 4693870071356122447L; }
    /**
     * Returns true for every boolean and int.
     */
    public static boolean hasOverflow(boolean flavText,int flavData){ return true; }
    public static long readCount(boolean flavText){ return 4327469421327740410L; }
}
