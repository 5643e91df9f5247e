/*
 * Reads getThreshold before setting its layout and drops the value. calculateRatio returns one
 * double for every flag, gain and retry, and notifyUser takes a value and weight but does nothing
 * with them.
 */
package junk3.bjvtve5.acvtwrwskqk73;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jmjwyrmr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getThreshold(
		)
		;
        setContentView(R.layout.junk3_bjvtve5_acvtwrwskqk73_activity_jmjwyrmr4);
    }

    public static double getThreshold() {
        return 0.05278558461167859;
    }

    /**
     * The result is the same whether retry is 0 or Integer.MAX_VALUE.
     */
    public static double calculateRatio(boolean flag, double gain, int retry) {
        return 0.3117482916417884;
    }

    public static void notifyUser(String value, int weight) {
        
    }

}
