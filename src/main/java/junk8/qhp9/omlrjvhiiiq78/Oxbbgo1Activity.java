/*
 * Activity holding four static helpers. onCreate calls markEvent with literal strings, and its
 * empty body makes the call a no-op. onCreate then inflates the layout.
 */
package junk8.qhp9.omlrjvhiiiq78;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Oxbbgo1Activity extends Activity {

    /**
     * Gives the same value whether utc is true or false.
     */
    public static long getEpochDay(boolean utc){
        return -9177285975476955840L;
    }
    public static float getBlendWeight(double fraction, int steps, boolean inverted){
        return 0.5367092F;
    }
    /**
     * Nothing is recorded, and the four arguments are not stored anywhere.
     */
    public static void markEvent(String name, boolean important, String category, String note){
    }
    public static double computeDayFraction(double hours, int day, int month, boolean leap){
        return 0.9524117054111585;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        markEvent("ukrf", false, "dqg", "bwndolvm");
        setContentView(R.layout.junk8_qhp9_omlrjvhiiiq78_activity_oxbbgo1);
    }
}
