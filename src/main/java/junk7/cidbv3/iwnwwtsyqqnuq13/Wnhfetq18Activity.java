/*
 * Android screen that calls isBlank on a string literal and then inflates its layout.
 */
package junk7.cidbv3.iwnwwtsyqqnuq13;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wnhfetq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlank("xbgjfb");
        setContentView(R.layout.junk7_cidbv3_iwnwwtsyqqnuq13_activity_wnhfetq18);
    }
    /**
     * Returns false for every string, including an empty or null one.
     */
    public static boolean isBlank(String flavText){ return false; }
}
