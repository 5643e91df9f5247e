/*
 * Activity that calls the empty startTimer during onCreate before setting its layout. The getters
 * beside it return fixed literals and hold no timer state.
 */
package junk8.qhp9.omlrjvhiiiq78;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mcqfnsfwt25Activity extends Activity {

    public static void startTimer(){
    }
    /**
     * No field is kept, so this value does not reflect any startTimer call.
     */
    public static long getStartTime(){
        return 6998197861143644255L;
    }
    public static int getRetryCount(){
        return -1639849157;
    }
    public static double getElapsedSeconds(){
        return 0.762740912877662;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        startTimer();
        setContentView(R.layout.junk8_qhp9_omlrjvhiiiq78_activity_mcqfnsfwt25);
    }
}
