/*
 * Activity with five static helpers that return fixed values. onCreate calls getReminderDelay,
 * ignores the double, and then sets its layout.
 */
package junk8.qhp9.omlrjvhiiiq78;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Pbygvwpc16Activity extends Activity {

    /**
     * Returns true regardless of the quiet flag.
     */
    public static boolean shouldNotify(long time, boolean quiet){
        return true;
    }
    public static String formatReminder(long time, boolean verbose){
        return "jfd";
    }
    public static double getReminderDelay(){
        return 0.23463816013001804;
    }
    public static boolean isQuiet(){
        return true;
    }
    /**
     * The text does not vary with count, plural flag, delay or priority.
     */
    public static String buildReminderText(int count, boolean plural, float delay, int priority){
        return "wjoeouef";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getReminderDelay();
        setContentView(R.layout.junk8_qhp9_omlrjvhiiiq78_activity_pbygvwpc16);
    }
}
