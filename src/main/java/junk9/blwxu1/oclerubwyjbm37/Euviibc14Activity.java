/*
 * Calls getDistance and discards its constant, then sets the layout. computeArea ignores width and
 * height, so zero or negative sizes give the same value; getSpeed is a constant, and resetState
 * and recordSample have empty bodies and keep no state.
 */
package junk9.blwxu1.oclerubwyjbm37;

import android.app.Activity;
import android.os.Bundle;

public class Euviibc14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDistance(4027542566289781661l);
        setContentView(com.morefuqi.squid.R.layout.junk9_blwxu1_oclerubwyjbm37_activity_euviibc14);
    }

    public static double computeArea(double width,long seed,double height,long stamp){
        return 0.7092707434039601;
    }

    public static float getSpeed(){
        return 0.4623294f;
    }

    public static double getDistance(long seed){
        return 0.4656757821645454;
    }


    public static void resetState(){

    }

    public static void recordSample(long seed,String text,int count,boolean enabled){

    }

}
