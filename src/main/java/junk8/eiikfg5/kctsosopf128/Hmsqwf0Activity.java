/*
 * Shows a fixed screen after calling getPriority, which returns the same int for any ratio, so the
 * call leaves no trace.
 */
package junk8.eiikfg5.kctsosopf128;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Hmsqwf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPriority(0.8736532F);
        setContentView(R.layout.junk8_eiikfg5_kctsosopf128_activity_hmsqwf0);
    }

    public static int getPriority(float ratio) {
        return -1716519522;
    }

}
