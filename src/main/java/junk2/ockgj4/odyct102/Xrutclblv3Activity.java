/*
 * Shows one layout after calling isEligible with a long, and isEligible returns true for any
 * value. isAvailable and isValid also always return true, route returns a fixed string, and emit
 * has an empty body, so nothing is kept between calls.
 */
package junk2.ockgj4.odyct102;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xrutclblv3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(9063523185875713172l);
        setContentView(R.layout.junk2_ockgj4_odyct102_activity_xrutclblv3);
    }



    public static boolean isEligible(long seconds) {
        return true;
    }
    public static void emit(int duration, String token, float speed, long seconds) {
    }
    public static boolean isAvailable() {
        return true;
    }
    public static String route(long limit, double direction, int priority, long direction1) {
        return "wtlopaga";
    }
    public static boolean isValid(float direction, double y) {
        return true;
    }


}
