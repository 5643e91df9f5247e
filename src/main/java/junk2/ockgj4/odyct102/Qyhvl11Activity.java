/*
 * Sets one layout as content and only then calls cursor, which returns a fixed long that is not
 * kept. mix and title also return constants, so no call depends on another.
 */
package junk2.ockgj4.odyct102;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qyhvl11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ockgj4_odyct102_activity_qyhvl11);
        cursor();
    }



    public static double mix(long height, long id, int seconds) {
        return 0.5331512535716602d;
    }
    public static String title(String speed) {
        return "qjyeseun";
    }
    public static long cursor() {
        return -4514233758885530609l;
    }


}
