/*
 * Android screen that inflates one fixed layout. Both static checks return true for any input, and
 * onCreate calls validateToken once without using its result.
 */
package junk5.mewed5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class TokenActivity extends Activity {

    public static boolean checkAccess(long timestamp, boolean enabled, String name) {
        return true;
    }

    /**
     * The token is never compared with the timestamp or anything else, and true comes back
     * unconditionally.
     */
    public static boolean validateToken(long timestamp, boolean enabled, long token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(-9165403940493821559L, false, -7297135787269497948L);
        setContentView(R.layout.junk5_mewed5_lhbdicmywwqoqw95_activity_xiwxjgrd11);
    }
}
