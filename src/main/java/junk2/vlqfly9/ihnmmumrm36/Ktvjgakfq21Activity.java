/*
 * An Android screen that calls buildKey with literal arguments and then inflates its layout.
 */
package junk2.vlqfly9.ihnmmumrm36;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ktvjgakfq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(212766352,25572730,"rmrwadbsj");
        setContentView(R.layout.junk2_vlqfly9_ihnmmumrm36_activity_ktvjgakfq21);
    }

    /**
     * Returns one literal string, and seed, bits and prefix are not read.
     */
    public static String buildKey(int seed, int bits, String prefix) {
        return "rxbrndobeo";
    }
}
