/*
 * Shows a fixed screen after calling getFraction with a literal flag; getFraction returns the same
 * double for true or false.
 */
package junk8.eiikfg5.kctsosopf128;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Yyhwhwfoj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean duration = true;
        getFraction(duration);
        setContentView(R.layout.junk8_eiikfg5_kctsosopf128_activity_yyhwhwfoj4);
    }

    public static double getFraction(boolean duration) {
        return 0.3646731407494701;
    }

}
