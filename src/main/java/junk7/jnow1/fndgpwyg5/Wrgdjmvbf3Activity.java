/*
 * Activity that inflates its layout and then calls isVisible with fixed values. isVisible always
 * answers true, and describeLocation always returns the same string.
 */
package junk7.jnow1.fndgpwyg5;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wrgdjmvbf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jnow1_fndgpwyg5_activity_wrgdjmvbf3);
        int category = -1981811724;
        boolean requireLogin = false;
        isVisible(category, requireLogin);
    }

    public static String describeLocation(long category) {
        String res = "awlm";
        return res;
    }

    /**
     * Returns true for every category and for both requireLogin values.
     */
    public static boolean isVisible(int category, boolean requireLogin) {
        boolean res = true;
        return res;
    }
}
