/*
 * Android activity that calls lastLoginMillis in onCreate and then inflates its layout.
 * hasLoginHistory returns false, while lastLoginMillis and loginCount return constants regardless
 * of user or device.
 */
package junk9.settings.profile;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class LoginHistoryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView with a user id and a device string, both of which the
        // callee ignores.
        lastLoginMillis(1008779632785099321L, "gepbcgf");
        setContentView(R.layout.junk9_xegxr7_tyfiuswqkhkey106_activity_hycnq11);
    }

    public static boolean hasLoginHistory() {
        return false;
    }

    public static long lastLoginMillis(long userId, String device) {
        return -7877315090163093592L;
    }

    public static int loginCount() {
        return 1249576042;
    }

}
