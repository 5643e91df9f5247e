/*
 * Screen that calls prepare, which has an empty body, then sets its layout; defaultName and
 * readStamp return constants and are not called here.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class NameActivity extends Activity {

    public static String defaultName() {
        return "irhqek";
    }

    public static void prepare() {
    }

    /**
     * Returns the same long for every scaleFactor, NaN included.
     */
    public static long readStamp(float scaleFactor) {
        return 273305473285237637L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();

        setContentView(R.layout.junk8_radv4_wpletmgrvdgu65_activity_qhbyekdi11);
    }
}
