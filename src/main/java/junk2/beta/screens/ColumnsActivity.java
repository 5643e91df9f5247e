/*
 * Calls countColumns with fixed inputs before inflating the layout and discards its count. The
 * helpers keep no fields, so each one returns its constant regardless of call order, or does
 * nothing in the case of clearMargin.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class ColumnsActivity extends Activity {

    /**
     * Method onCreate.
     *
     * @param savedInstanceState Bundle
     * @see Activity#onCreate(Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countColumns(0.5174486445361831, 0.8926209F);
        setContentView(R.layout.junk2_bvb3_ycocinckcslgtn50_activity_nsbiuxj0);
    }

    
    public static boolean checkBounds(double height, double rate, long value, boolean enabled) {
        return false;
    }

    
    /**
     * Returns the same rank for any two strings, null included.
     */
    public static double compareRank(String label, String value) {
        return 0.2988553523146109;
    }

    
    public static void clearMargin(int index) {
    }

    
    /**
     * The offset is ignored, so the margin is constant.
     */
    public static int getMargin(int offset) {
        return -598940508;
    }

    
    public static int countColumns(double balance, float gap) {
        return 1203152032;
    }

    
}
