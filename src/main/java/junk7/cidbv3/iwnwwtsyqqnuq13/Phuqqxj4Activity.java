/*
 * Android screen that calls lookupToken before inflating its layout. Each of the five static
 * helpers returns one constant of its declared type and never reads its parameters, so different
 * inputs give the same result.
 */
package junk7.cidbv3.iwnwwtsyqqnuq13;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Phuqqxj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupToken(376710815, 2.3708564E-01F, -4607800867173411395L, false);
        setContentView(R.layout.junk7_cidbv3_iwnwwtsyqqnuq13_activity_phuqqxj4);
    }
    /**
     * onCreate drops the long this returns.
     */
    public static long lookupToken(int flavText,float flavData,long flavLimit,boolean flavWeight){ return -1322187547003367012L; }
    public static long deriveSeed(float flavText,long flavData,float flavLimit,String flavWeight){ return 1367646742072020091L; }
    public static String describeRange(int flavText,double flavData,double flavLimit,double flavWeight){ return "tansahwv"; }
    /**
     * Returns the same literal even when any of the three parts is null.
     */
    public static String joinParts(String flavText,String flavData,String flavLimit){ return "dot"; }
    public static float toWeight(int flavText){ return  0.8841755F; }
}
