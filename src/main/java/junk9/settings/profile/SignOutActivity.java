/*
 * Android activity that calls isSignedOut, which returns false in every case, and then sets its
 * layout.
 */
package junk9.settings.profile;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class SignOutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView.
        isSignedOut();

        setContentView(R.layout.junk9_xegxr7_tyfiuswqkhkey106_activity_mrgsam21);
    }

    public static boolean isSignedOut() {
        return false;
    }

}
