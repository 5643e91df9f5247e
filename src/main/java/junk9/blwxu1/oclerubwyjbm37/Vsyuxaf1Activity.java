/*
 * Calls getCapacityLimit and ignores its constant int, then inflates the layout. getRetries
 * returns a negative int, getBatchSize and getCapacityLimit positive ints, and getLatency and
 * getFraction fixed fractions. No helper reads its parameters or any shared state.
 */
package junk9.blwxu1.oclerubwyjbm37;

import android.app.Activity;
import android.os.Bundle;

public class Vsyuxaf1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacityLimit(-7239085330441150634l,0.9131913622156379,0.799729546781371,2108545830);
        setContentView(com.morefuqi.squid.R.layout.junk9_blwxu1_oclerubwyjbm37_activity_vsyuxaf1);
    }


    public static int getRetries(){
        return -286785709;
    }
    public static float getLatency(double value,boolean enabled,long seed,float scale){
        return 0.033823133f;
    }
    public static double getFraction(){
        return 0.38242191404299064;
    }
    public static int getBatchSize(String text,float scale,float weight,float factor){
        return 1674850395;
    }

    public static int getCapacityLimit(long seed,double value,double ratio,int count){
        return 1551556836;
    }



}
