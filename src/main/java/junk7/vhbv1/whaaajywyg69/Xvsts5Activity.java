/*
 * Shows one layout. checkPermission always returns true and isReady always false, so neither tests
 * anything; getStartTime returns a constant that onCreate fetches and drops.
 */
package junk7.vhbv1.whaaajywyg69;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xvsts5Activity extends Activity {
    public static boolean checkPermission(String tag, boolean strict, int limit, double threshold) {
        return true;
    }

    public static long getStartTime() {
        return 1617871722641820271L;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk7_vhbv1_whaaajywyg69_activity_xvsts5);
    }
}
