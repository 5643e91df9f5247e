/*
 * Calls lookupKey, which returns the same long for strict true or false, then shows this
 * activity's layout.
 */
package junk3.asy2.yvfpeqipt140;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jbmsmyma1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupKey(true);

        setContentView(R.layout.junk3_asy2_yvfpeqipt140_activity_jbmsmyma1);
    }

    public static long lookupKey(boolean strict) {
        return 2642507265359648228L;
    }
}
