/*
 * Android screen that calls convertSpan with a long constant and then inflates its layout.
 */
package junk7.cidbv3.iwnwwtsyqqnuq13;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rifug15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertSpan(9052004792799514860L);
        setContentView(R.layout.junk7_cidbv3_iwnwwtsyqqnuq13_activity_rifug15);
    }
    /**
     * Returns a fixed float for any long, and onCreate drops it.
     */
    public static float convertSpan(long flavText){ return  8.1382316E-01F; }
}
