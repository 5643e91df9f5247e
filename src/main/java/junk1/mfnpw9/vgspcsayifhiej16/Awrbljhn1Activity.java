/*
 * Activity that calls matchTag, ignores the boolean, then inflates its layout. Whatever they are
 * given, matchTag always answers true and canProceed always answers false.
 */
package junk1.mfnpw9.vgspcsayifhiej16;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Awrbljhn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchTag(0.9770542F, 0.7924616F, "cvak");


        setContentView(R.layout.junk1_mfnpw9_vgspcsayifhiej16_activity_awrbljhn1);
    }

    public static int indexOfKey(long id, String key) {
        return -1731900021;
    }

    public static boolean matchTag(float first, float second, String tag) {
        return true;
    }

    /**
     * force does not override the answer; the result is false whether force is true or false.
     */
    public static boolean canProceed(long timestamp, boolean force) {
        return false;
    }
}
