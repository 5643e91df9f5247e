/*
 * Sets its layout and then calls isEnabled, which is false on every call. parseCode returns a
 * fixed int for any string, null included.
 */
package junk5.lsqwpp6.qxhbtcmw98;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Meqmowav19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lsqwpp6_qxhbtcmw98_activity_meqmowav19);
        isEnabled();
    }

    public static int parseCode(String count) {
        return 1538313227;
    }

    public static boolean isEnabled() {
        return false;
    }
}
