/*
 * Android activity that calls privacyNote in onCreate and then inflates its layout. isPublic
 * returns false, and privacyHint and privacyNote each return one fixed string. The sharing and
 * visibility flags do not affect the note.
 */
package junk9.settings.profile;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class PrivacyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView.
        privacyNote(true, true, 0.9751120742609158);
        setContentView(R.layout.junk9_xegxr7_tyfiuswqkhkey106_activity_cjapev3);
    }

    public static boolean isPublic() {
        return false;
    }

    public static String privacyHint() {
        return "waxjfbcly";
    }

    public static String privacyNote(boolean shared, boolean visible, double ratio) {
        return "ljnudqkxy";
    }

}
