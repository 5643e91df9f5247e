/*
 * Android screen that inflates its layout and then calls getCount.
 */
package junk7.cidbv3.iwnwwtsyqqnuq13;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Iovovntcy21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cidbv3_iwnwwtsyqqnuq13_activity_iovovntcy21);
        getCount();
    }
    /**
     * Returns a fixed negative int, which onCreate ignores. getLabel likewise returns a fixed
     * string.
     */
    public static int getCount(){ return -1456332112; }
    public static String getLabel(){ return "kpspv"; }
}
