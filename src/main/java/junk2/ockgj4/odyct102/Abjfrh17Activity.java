/*
 * Shows one layout when the activity is created. First it calls offset, which returns the same
 * double for any input and so sets nothing up. label, offset and scale ignore their arguments and
 * each return a fixed value.
 */
package junk2.ockgj4.odyct102;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Abjfrh17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset(1860847310);
        setContentView(R.layout.junk2_ockgj4_odyct102_activity_abjfrh17);
    }



    public static String label(double seconds, float speed, int height, boolean visible) {
        return "ipk";
    }
    public static double offset(int seconds) {
        return 0.5805201295702461d;
    }
    public static double scale(float width, int height, String visible) {
        return 0.5364108122227242d;
    }


}
