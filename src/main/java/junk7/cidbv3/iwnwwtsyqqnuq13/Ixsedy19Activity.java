/*
 * Android screen that calls scaleValue and then inflates its layout.
 */
package junk7.cidbv3.iwnwwtsyqqnuq13;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ixsedy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("ncrokrvw", 0.06178899477006983);
        setContentView(R.layout.junk7_cidbv3_iwnwwtsyqqnuq13_activity_ixsedy19);
    }
    /**
     * Returns the same float whatever string or double is passed, so the call in onCreate has no
     * visible effect.
     */
    public static float scaleValue(String flavText,double flavData){ return  2.8455848E-01F; }
}
