/*
 * Activity whose onCreate makes only the required superclass call and setContentView; each of its
 * four static helpers returns a literal and takes no account of its parameters.
 */
package junk5.boba6.xstjqs11;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Nveol22Activity extends Activity {

    /**
     * This gives false for every int, zero and negative values included.
     */
    public static boolean isFlagSet(int number) {
        return false;
    }

    public static boolean checkMatch(String text, float factor) {
        return false;
    }

    public static long deriveLongValue(double amount, int number, boolean flag, String text) {
        return 6655642315907786336L;
    }

    public static double computeDoubleValue(long value, float factor, long otherValue, float otherFactor) {
        return 0.9971438831473884;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_boba6_xstjqs11_activity_nveol22);
    }

}
