/*
 * Android screen that inflates its layout and then calls getTimestamp.
 */
package junk7.cidbv3.iwnwwtsyqqnuq13;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vdyqkmf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cidbv3_iwnwwtsyqqnuq13_activity_vdyqkmf20);
        getTimestamp();
    }
    /**
     * Returns a fixed negative long rather than reading any clock.
     */
    public static long getTimestamp(){ return -3688900323527121775L; }
}
