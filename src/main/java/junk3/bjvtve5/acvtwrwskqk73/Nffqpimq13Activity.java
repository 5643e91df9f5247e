/*
 * Calls getExpiry with a fixed ttl and label, drops the result, then sets the layout. getCapacity
 * and formatName return fixed values, update has an empty body, and nothing is stored between
 * calls.
 */
package junk3.bjvtve5.acvtwrwskqk73;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Nffqpimq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry(
		8178642294712454920L, 
		"pufbpfl"
		)
		;
        setContentView(R.layout.junk3_bjvtve5_acvtwrwskqk73_activity_nffqpimq13);
    }

    /**
     * ttl is not read, so 8178642294712454920L from onCreate and a ttl of 0 both give the same
     * negative long.
     */
    public static long getExpiry(long ttl, String label) {
        return -2038316688644748243L;
    }

    public static void update(String value, String label, int n1, int value2) {
        
    }

    public static int getCapacity(double max) {
        return 258199860;
    }

    /**
     * formatName never reads size, so a null argument still returns the same string.
     */
    public static String formatName(String size) {
        return "dfybmyvv";
    }

}
