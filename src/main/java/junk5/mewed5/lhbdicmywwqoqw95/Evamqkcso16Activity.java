/*
 * Sets up a screen whose onCreate calls buildCodeText with literal flags and bounds, discards the
 * string, and inflates the layout.
 */
package junk5.mewed5.lhbdicmywwqoqw95;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Evamqkcso16Activity extends Activity {
    /**
     * base and limit are neither read nor compared, so a base above limit, as in the call below,
     * is accepted.
     */
    public static String buildCodeText(boolean level, boolean state, long base, long limit) {
        String result = "jkaeuxiy";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCodeText(true, true, 69432368394413210L, -3579135738976499577L);
        setContentView(R.layout.junk5_mewed5_lhbdicmywwqoqw95_activity_evamqkcso16);
    }
}
