/*
 * Shows a fixed screen after reading a marker value into a local token; getMarker and getLimit
 * both return constants, and getLimit ignores all three of its arguments.
 */
package junk8.eiikfg5.kctsosopf128;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Gkfwaaja1Activity extends Activity {

    public static int getLimit(long date, String source, boolean offline) {
        return -865001171;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long token = getMarker();
        setContentView(R.layout.junk8_eiikfg5_kctsosopf128_activity_gkfwaaja1);
    }

    public static long getMarker() {
        return -7655826705301302563L;
    }

}
