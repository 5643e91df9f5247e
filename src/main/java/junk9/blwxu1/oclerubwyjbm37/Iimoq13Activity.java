/*
 * Calls getCount and discards the fixed int it returns, then inflates the layout. notifyUser is
 * empty, and getRadius and getFactor return constants whatever their inputs, null strings
 * included; only getCount is called here.
 */
package junk9.blwxu1.oclerubwyjbm37;

import android.app.Activity;
import android.os.Bundle;

public class Iimoq13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.27295113f,1408650436,0.3021602f,false);
        setContentView(com.morefuqi.squid.R.layout.junk9_blwxu1_oclerubwyjbm37_activity_iimoq13);
    }

    public static void notifyUser(String text,boolean enabled,String extra,double value){

    }

    public static float getRadius(double value,boolean enabled,String text){
        return 0.5407965f;
    }

    public static int getCount(float scale,int count,float weight,boolean enabled){
        return 255149407;
    }


    public static double getFactor(int count,float scale,String text,String extra){
        return 0.05558751406695783;
    }

}
