/*
 * Calls isPaired, which always returns true, ignores the result, and inflates the layout.
 * getSequence returns a fixed long and isBlocked is always false for any inputs; neither is called
 * here.
 */
package junk9.blwxu1.oclerubwyjbm37;

import android.app.Activity;
import android.os.Bundle;

public class Ytdxvsbdj15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaired(false,true);
        setContentView(com.morefuqi.squid.R.layout.junk9_blwxu1_oclerubwyjbm37_activity_ytdxvsbdj15);
    }


    public static long getSequence(){
        return 1926405921862062332l;
    }
    public static boolean isBlocked(int count,int limit,long seed,double value){
        return false;
    }
    public static boolean isPaired(boolean enabled,boolean visible){
        return true;
    }



}
