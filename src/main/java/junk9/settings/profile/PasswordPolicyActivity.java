/*
 * Android activity that calls enforcePolicy in onCreate before setting its layout. enforcePolicy
 * has an empty body, and passwordStrength returns one fixed float for any password.
 */
package junk9.settings.profile;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class PasswordPolicyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // enforcePolicy does nothing with the strength, the strict flag or the minimum length
        // passed here.
        enforcePolicy(0.7279107382352301, true, -1328652128);
        setContentView(R.layout.junk9_xegxr7_tyfiuswqkhkey106_activity_ippmofgkv10);
    }

    public static void enforcePolicy(double strength, boolean strict, int minLength) {
    }

    public static float passwordStrength(float weight, String password) {
        return 0.30475873f;
    }

}
