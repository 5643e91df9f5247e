/*
 * Android screen that calls the empty applyFlag and then inflates its layout, so onCreate's only
 * effects come from the superclass call and setContentView.
 */
package junk7.cidbv3.iwnwwtsyqqnuq13;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Noarnxf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk7_cidbv3_iwnwwtsyqqnuq13_activity_noarnxf22);
    }
    public static void applyFlag(boolean flavText){ /* no-op */ }
}
