/*
 * Android screen that calls resolveId before inflating its layout. Each of the five static helpers
 * returns one fixed value of its type without reading its parameters, so no result depends on
 * input.
 */
package junk7.cidbv3.iwnwwtsyqqnuq13;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Dgyey12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveId(-1750094538, "vsyx", -1543571824, false);
        setContentView(R.layout.junk7_cidbv3_iwnwwtsyqqnuq13_activity_dgyey12);
    }
    /**
     * onCreate discards the long this returns.
     */
    public static long resolveId(int flavText,String flavData,int flavLimit,boolean flavWeight){ return -2139277930813692012L; }
    public static long hashKey(String flavText,long flavData,String flavLimit){ return 4019175333469892962L; }
    public static boolean verifyToken(int flavText,int flavData,float flavWeight,int flavLimit){ return true; }
    public static boolean isValid(double flavText,int flavData){ return true; }
    public static int parseCode(String flavText){ return -1909815298; }
}
